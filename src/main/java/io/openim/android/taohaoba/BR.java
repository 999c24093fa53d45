package io.openim.android.taohaoba;

/** The ids of the data-binding variables: _all stands for every variable. */
public class BR {
  public static final int _all = 0;

  public static final int loginVM = 1;
}
