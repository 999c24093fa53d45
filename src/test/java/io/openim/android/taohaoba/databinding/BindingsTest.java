/*
 * Runs under Robolectric. Each test inflates or binds one layout through its binding class, then
 * uses reflection to check that every public field holds the view whose id matches the field's
 * name. Further tests trace the data-binding rebind cycle and the error paths: a missing view, a
 * refused root tag, and an unknown variable id. setUp creates a fresh Activity for each test,
 * which supplies the inflater and parent context.
 */
package io.openim.android.taohaoba.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import io.openim.android.taohaoba.BR;
import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.vm.LoginVM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so a later setContentView
        // attaches to a live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Each public field of the binding is the view of root's tree whose id data binding names the
     * field after (an included layout's binding through its root), so swapped views fail.
     */
    private static void assertFieldsMatchIds(Object binding, View root) throws Exception {
        // getFields lists the public fields of the binding class and its supertypes. Each one must
        // hold a view or a view binding.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // An included layout's binding, such as back's ViewBackBinding, is checked through its
            // root. A null field throws NullPointerException at getId, so a view missing from the
            // tree fails the test.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            String id = root.getResources().getResourceEntryName(view.getId());
            // Underscores and case are ignored, so the field tvNodeName matches the id
            // tv_node_name, since both become "tvnodename". The field name is the failure message.
            assertEquals(field.getName(), normalize(field.getName()), normalize(id));
            // findViewById returns the first view in the tree with that id. A field holding
            // another view with the same id therefore fails.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    private static String normalize(String name) {
        // Locale.ROOT keeps lowercasing independent of the device locale. In a Turkish locale, for
        // example, "I" would otherwise lowercase to a dotless i.
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    @Test
    public void activityNicknameInflates() throws Exception {
        ActivityNicknameBinding binding = ActivityNicknameBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void activityOrderDetailsInflates() throws Exception {
        ActivityOrderDetailsBinding binding = ActivityOrderDetailsBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void activityPersonDetailBindsItsRootAndTheIncludedBack() throws Exception {
        // A plain inflate keeps the root's layout tag, so the following bind passes the mapper's
        // check.
        View root = inflater.inflate(R.layout.activity_person_detail, null);
        ActivityPersonDetailBinding binding = ActivityPersonDetailBinding.bind(root);
        // bind uses the given view itself as its root, with no copy and no new inflation.
        assertSame(root, binding.getRoot());
        assertFieldsMatchIds(binding, root);
    }

    @Test
    public void fragmentMeInflates() throws Exception {
        FragmentMeBinding binding = FragmentMeBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void fragmentMsgInflates() throws Exception {
        FragmentMsgBinding binding = FragmentMsgBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void fragmentMyAfterSalesIsShown() throws Exception {
        FragmentMyAfterSalesBinding binding = FragmentMyAfterSalesBinding.inflate(inflater);
        // Attaching the root to the activity's window checks that the layout also works inside a
        // live view hierarchy.
        activity.setContentView(binding.getRoot());
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void layoutGameListBindsItsRoot() throws Exception {
        View root = inflater.inflate(R.layout.layout_game_list, null);
        LayoutGameListBinding binding = LayoutGameListBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertFieldsMatchIds(binding, root);
    }

    @Test
    public void layoutLoginInflatesAndKeepsItsLoginVM() throws Exception {
        LayoutLoginBinding binding = LayoutLoginBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
        LoginVM first = new LoginVM();
        binding.setLoginVM(first);
        assertSame(first, binding.getLoginVM());
        LoginVM second = new LoginVM();
        assertTrue(binding.setVariable(BR.loginVM, second));
        assertSame(second, binding.getLoginVM());
    }

    @Test
    public void itemTreeNodeInflatesIntoItsParent() throws Exception {
        LinearLayout parent = new LinearLayout(activity);
        // With attachToRoot true, the inflater returns the parent. The binding's root must
        // therefore be the single child just added.
        ItemTreeNodeBinding binding = ItemTreeNodeBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void itemUploadImgInflates() throws Exception {
        ItemUploadImgBinding binding = ItemUploadImgBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void itemWithdrawalRecordInflates() throws Exception {
        ItemWithdrawalRecordBinding binding = ItemWithdrawalRecordBinding.inflate(inflater);
        assertFieldsMatchIds(binding, binding.getRoot());
    }

    @Test
    public void dataBindingRebindsOnceRequested() {
        FragmentMsgBinding binding = FragmentMsgBinding.inflate(inflater);
        // The constructor's invalidateAll left the flags set and posted one rebind.
        assertTrue(binding.hasPendingBindings());
        // Runs the bindings synchronously and clears the flags. The posted runnable stays queued,
        // and mPendingRebind stays true.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // The flags are set again, but requestRebind returns early because the first runnable is
        // still pending, so no second one is posted.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Idling the main looper runs the queued runnable. It resets mPendingRebind and runs
        // executePendingBindings, which clears the flags again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void errorPaths() {
        // a view binding names the id of the view its tree lacks
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemTreeNodeBinding.bind(new LinearLayout(activity)));
        // The message ends with the resource name of the first id the bare LinearLayout lacks,
        // here tv_node_name.
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/tv_node_name"));

        // the mapper refuses a root whose tag is gone (bound already) or belongs to another layout
        View bound = FragmentMsgBinding.inflate(inflater).getRoot();
        // inflate has already bound this root, and the mapper refuses it. The message names
        // fragment_msg, the layout asked for.
        IllegalArgumentException untagged = assertThrows(IllegalArgumentException.class,
                () -> FragmentMsgBinding.bind(bound));
        assertTrue(untagged.getMessage(), untagged.getMessage().contains("fragment_msg"));
        // A fresh root carries "layout/fragment_msg_0", which is not
        // "layout/fragment_my_after_sales_0", so the after-sales binding refuses it.
        View other = inflater.inflate(R.layout.fragment_msg, null);
        IllegalArgumentException mistagged = assertThrows(IllegalArgumentException.class,
                () -> FragmentMyAfterSalesBinding.bind(other));
        assertTrue(mistagged.getMessage(), mistagged.getMessage().contains("fragment_my_after_sales"));

        // the login layout accepts no variable but loginVM
        LayoutLoginBinding login = LayoutLoginBinding.inflate(inflater);
        // BR._all is 0, not BR.loginVM, so setVariable returns false and stores nothing.
        assertFalse(login.setVariable(BR._all, new LoginVM()));
        // Nothing was stored before this point, so the model is still null.
        assertNull(login.getLoginVM());
    }
}
