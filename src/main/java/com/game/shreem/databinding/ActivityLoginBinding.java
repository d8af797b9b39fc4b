/*
 * Binds the activity_login layout, whose root is a ScrollView holding sixteen required children:
 * an AutoCompleteTextView, eight EditText fields, two LinearLayout containers and five TextViews.
 * inflate creates the view tree and passes it to bind, which fetches each child by ID in a fixed
 * order and builds the binding only when all are present. The first absent view aborts binding
 * with a NullPointerException naming that ID, so a layout change that drops or renames any of
 * these IDs fails here rather than later. Fields are final and set once in the private
 * constructor.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final AutoCompleteTextView atCode;
    public final EditText edEmail;
    public final EditText edEmailnew;
    public final EditText edMobile;
    public final EditText edName;
    public final EditText edPasssword;
    public final EditText edPassswordnew;
    public final EditText edRefercode;
    public final EditText edRefercode1;
    public final LinearLayout lvlLogin;
    public final LinearLayout lvlRegister;
    /**
     * rootView is private and exposed only through getRoot, which returns it typed as ScrollView.
     */
    private final ScrollView rootView;
    public final TextView txtForgotpassword;
    public final TextView txtLogin;
    public final TextView txtRegister;
    public final TextView txtSlogin;
    public final TextView txtSregister;

    /**
     * Private so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityLoginBinding(ScrollView rootView, AutoCompleteTextView atCode, EditText edEmail, EditText edEmailnew, EditText edMobile, EditText edName, EditText edPasssword, EditText edPassswordnew, EditText edRefercode, EditText edRefercode1, LinearLayout lvlLogin, LinearLayout lvlRegister, TextView txtForgotpassword, TextView txtLogin, TextView txtRegister, TextView txtSlogin, TextView txtSregister) {
        this.rootView = rootView;
        this.atCode = atCode;
        this.edEmail = edEmail;
        this.edEmailnew = edEmailnew;
        this.edMobile = edMobile;
        this.edName = edName;
        this.edPasssword = edPasssword;
        this.edPassswordnew = edPassswordnew;
        this.edRefercode = edRefercode;
        this.edRefercode1 = edRefercode1;
        this.lvlLogin = lvlLogin;
        this.lvlRegister = lvlRegister;
        this.txtForgotpassword = txtForgotpassword;
        this.txtLogin = txtLogin;
        this.txtRegister = txtRegister;
        this.txtSlogin = txtSlogin;
        this.txtSregister = txtSregister;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        // Returns the same stored instance on every call; no lookup is repeated.
        return this.rootView;
    }

    /**
     * Convenience overload for a standalone tree: it passes no parent and no attach, so the
     * inflated root is left unattached.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the returned View is always the layout's root, which
        // bind needs; with true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // Attaching is done by hand after inflation; attachToParent true requires a non-null
        // parent or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // id tracks the ID being looked up at each level; when a lookup returns null, control
        // drops out of all the nested ifs with id still naming that view.
        int id = R.id.at_code;
        // findViewById searches rootView and its descendants; the cast throws ClassCastException
        // if the matching view is not an AutoCompleteTextView.
        AutoCompleteTextView atCode = (AutoCompleteTextView) rootView.findViewById(R.id.at_code);
        if (atCode != null) {
            id = R.id.ed_email;
            EditText edEmail = (EditText) rootView.findViewById(R.id.ed_email);
            if (edEmail != null) {
                id = R.id.ed_emailnew;
                EditText edEmailnew = (EditText) rootView.findViewById(R.id.ed_emailnew);
                if (edEmailnew != null) {
                    id = R.id.ed_mobile;
                    EditText edMobile = (EditText) rootView.findViewById(R.id.ed_mobile);
                    if (edMobile != null) {
                        id = R.id.ed_name;
                        EditText edName = (EditText) rootView.findViewById(R.id.ed_name);
                        if (edName != null) {
                            id = R.id.ed_passsword;
                            EditText edPasssword = (EditText) rootView.findViewById(R.id.ed_passsword);
                            if (edPasssword != null) {
                                id = R.id.ed_passswordnew;
                                EditText edPassswordnew = (EditText) rootView.findViewById(R.id.ed_passswordnew);
                                if (edPassswordnew != null) {
                                    id = R.id.ed_refercode;
                                    EditText edRefercode = (EditText) rootView.findViewById(R.id.ed_refercode);
                                    if (edRefercode != null) {
                                        id = R.id.ed_refercode1;
                                        EditText edRefercode1 = (EditText) rootView.findViewById(R.id.ed_refercode1);
                                        if (edRefercode1 != null) {
                                            id = R.id.lvl_login;
                                            LinearLayout lvlLogin = (LinearLayout) rootView.findViewById(R.id.lvl_login);
                                            if (lvlLogin != null) {
                                                id = R.id.lvl_register;
                                                LinearLayout lvlRegister = (LinearLayout) rootView.findViewById(R.id.lvl_register);
                                                if (lvlRegister != null) {
                                                    id = R.id.txt_forgotpassword;
                                                    TextView txtForgotpassword = (TextView) rootView.findViewById(R.id.txt_forgotpassword);
                                                    if (txtForgotpassword != null) {
                                                        id = R.id.txt_login;
                                                        TextView txtLogin = (TextView) rootView.findViewById(R.id.txt_login);
                                                        if (txtLogin != null) {
                                                            id = R.id.txt_register;
                                                            TextView txtRegister = (TextView) rootView.findViewById(R.id.txt_register);
                                                            if (txtRegister != null) {
                                                                id = R.id.txt_slogin;
                                                                TextView txtSlogin = (TextView) rootView.findViewById(R.id.txt_slogin);
                                                                if (txtSlogin != null) {
                                                                    id = R.id.txt_sregister;
                                                                    TextView txtSregister = (TextView) rootView.findViewById(R.id.txt_sregister);
                                                                    if (txtSregister != null) {
                                                                        // Every lookup succeeded; the cast still requires
                                                                        // rootView itself to be a ScrollView, so a root of
                                                                        // any other type fails here with ClassCastException
                                                                        // even when all children are found.
                                                                        return new ActivityLoginBinding((ScrollView) rootView, atCode, edEmail, edEmailnew, edMobile, edName, edPasssword, edPassswordnew, edRefercode, edRefercode1, lvlLogin, lvlRegister, txtForgotpassword, txtLogin, txtRegister, txtSlogin, txtSregister);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first fifteen views resolve but txt_sregister is absent, id equals
        // R.id.txt_sregister and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
