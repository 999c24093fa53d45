package io.openim.android.taohaoba.vm;

/** The variable of the login layout (layout_login). */
public class LoginVM {
}
