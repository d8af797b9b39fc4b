/*
 * Hosts the main screen behind a bottom navigation bar. The bar swaps the home fragment into
 * fragment_container, shows the passbook and fund screens as dialog fragments, opens a chat with
 * the stored number, or starts SettingActivity. onCreate asks for phone and location permissions,
 * prompts to turn on GPS when the device has it but it is off, and loads HomeFragment first. A
 * back press asks for confirmation before going to the launcher.
 */
package com.game.shreem.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.game.shreem.R;
import com.game.shreem.fragment.FundFragment;
import com.game.shreem.fragment.HomeFragment;
import com.game.shreem.fragment.PassbookFragment;
import com.game.shreem.utils.SessionManager;
import com.game.shreem.utils.Utility;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(HomeActivity.this);
        // Lets the layout draw under the status bar, with stable insets while system bars change.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        setContentView(R.layout.activity_home);
        // The permission request is asynchronous, so the GPS check below runs whether or not
        // permissions are granted.
        requestPermissions(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // Prompts only when Utility.hasGPSDevice reports a GPS provider on the device.
        if (!gps_enabled && Utility.hasGPSDevice(this)) {
            Toast.makeText(this, "Gps not enabled", Toast.LENGTH_SHORT).show();
            Utility.enableLoc(this);
        }

        loadFragment(new HomeFragment());
        BottomNavigationView navView = findViewById(R.id.navigation);

        navView.setOnNavigationItemSelectedListener(this);
        navView.setLabelVisibilityMode(BottomNavigationView.LABEL_VISIBILITY_LABELED);

    }

    /**
     * Returns false for null, so menu items that set no fragment report no selection.
     */
    private boolean loadFragment(Fragment fragment) {
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
            return true;
        }
        return false;
    }

    /**
     * Only page_1 assigns fragment, so only it returns true and is marked selected. The dialog,
     * chat and settings items return false and leave the previous item highlighted.
     */
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.page_1:
                fragment = new HomeFragment();
                break;

            case R.id.page_2:
                PassbookFragment passBook = new PassbookFragment();
                Bundle arg = new Bundle();
                arg.putBoolean("notAlertDialog", true);
                passBook.setArguments(arg);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Any dialog already shown under the tag "dialog" is removed in the same
                // transaction, so the passbook and fund dialogs never stack.
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.disallowAddToBackStack();
                passBook.show(ft, "dialog");

                break;

            case R.id.page_3:

                FundFragment fundFragment = new FundFragment();
                Bundle arg1 = new Bundle();
                arg1.putBoolean("notAlertDialog", true);
                fundFragment.setArguments(arg1);
                FragmentTransaction ft1 = getSupportFragmentManager().beginTransaction();
                Fragment prev1 = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev1 != null) {
                    ft1.remove(prev1);
                }
                ft1.disallowAddToBackStack();
                fundFragment.show(ft1, "dialog");
                break;

            case R.id.page_4:
                PackageManager packageManager = getPackageManager();
                try {
                    String number = "91" + sessionManager.getStringData(SessionManager.whatsapp_no);
                    // Example: a stored number of 12345 gives smsto:9112345?body=Hi Admin.
                    Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number + "?body=Hi Admin"));
                    i.setPackage("com.whatsapp");
                    // If no app with the set package can handle the intent, startActivity throws
                    // and the catch only prints the error.
                    startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.page_5:

                Intent intent = new Intent(HomeActivity.this, SettingActivity.class);
                startActivity(intent);

                break;

            default:
                // Any other menu id crashes here instead of being ignored.
                throw new IllegalStateException("Unexpected value: " + item.getItemId());
        }

        return loadFragment(fragment);
    }


    @Override
    public void onBackPressed() {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Are you sure to Exit?")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Confirming starts the launcher home screen. This activity is not
                        // finished and stays in its task.
                        Intent i = new Intent(Intent.ACTION_MAIN);
                        i.addCategory(Intent.CATEGORY_HOME);
                        startActivity(i);
                    }
                });
        pDialog.show();
    }
}
