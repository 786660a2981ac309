/*
 * Lets a user recover login credentials by entering a username plus either an email address or a
 * 10-digit phone number. Validation checks the input and stores the chosen contact in
 * serverString, which is sent to the web service. RetrofitResponse then shows an alert for email,
 * or starts a countdown while waiting for an SMS. The SMS receiver registered in onCreate parses
 * an incoming message into a username and password and hands them back to the caller through
 * Receive. The shared count field links the countdown, the Skip button and the receiver: setting
 * it to 0 stops the countdown.
 */
package com.ralrenor.fleetintelligence;

import Utility.Utils;

import WebService.WebService_2;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import apiservice.RetrofitApiCall;

import java.util.ArrayList;
import java.util.List;

import realmmodel.LoginMaster;

import retrofit2.Response;

import webmodel.SmsansEmail;

import static android.content.ContentValues.TAG;

/**
 * Implements the Retrofit callback and passes itself to RetrofitApiCall with case id 1, which
 * RetrofitResponse switches on.
 */
public class ForgotActivity extends AppCompatActivity implements RetrofitApiCall.ApiCallBackResults {

    Button Forgot_signin;
    Context context;
    AppCompatEditText UserName, Email, PhoneNo;
    Bundle bundle;
    LoginMaster loginMaster;

    /**
     * Contains the email or phone number picked by Validation, and is reset to empty at the start
     * of every Validation call; it is sent only when validation passes.
     */
    public String serverString = "";
    Dialog dialogview;
    LinearLayout SkipLayout;
    TextView timermsg, timermsg1;
    ProgressBar include_new_progressbar;
    BroadcastReceiver smsReceiver;
    ProgressDialog ringProgressDialog;
    AlertDialog alertDialog;
    /**
     * Seconds left in the SMS wait, starting at 120. The Runnable decrements it, while Skip and
     * the SMS receiver set it to 0. After that, the next tick takes it to -1, which matches
     * neither branch, so the timer stops without finishing the activity.
     */
    int count = 120;

    /**
     * Request code 21, matched in onRequestPermissionsResult so only this screen's permission
     * request is handled.
     */
    private final int REQUEST_PERMISSION_1 = 21;
    SubscriptionManager mSubscriptionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        bundle = getIntent().getExtras();

        // When the activity is started without extras, bundle is null and getSerializable throws;
        // the catch logs it and loginMaster stays null.
        try {
            if (loginMaster == null) {
                loginMaster = (LoginMaster) bundle.getSerializable("mLoginMaster");
            }
        } catch (Exception e) {
            Log.d("driver", "onCreate: " + e);
        }
        Forgot_signin = findViewById(R.id.forgot_signin);
        UserName = findViewById(R.id.editText_username);
        Email = findViewById(R.id.editText_email);
        PhoneNo = findViewById(R.id.editText_phoneNo);

        // Typing in Email disables PhoneNo and clearing it re-enables it, so only one contact
        // channel can be filled; beforeTextChanged clears all three error markers on every edit.
        Email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.d(TAG, "onTextChanged: " + "3");
                UserName.setError(null);
                Email.setError(null);
                PhoneNo.setError(null);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!charSequence.toString().equals("")) {
                    Log.d(TAG, "onTextChanged: " + "1");
                    PhoneNo.setEnabled(false);
                } else {
                    Log.d(TAG, "onTextChanged: " + "2");
                    PhoneNo.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.d(TAG, "onTextChanged: " + "4");
            }
        });

        // Mirror of the Email watcher: a non-empty phone number disables Email.
        PhoneNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                UserName.setError(null);
                Email.setError(null);
                PhoneNo.setError(null);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!charSequence.toString().equals("")) {
                    Email.setEnabled(false);
                } else {
                    Email.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        Forgot_signin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation returns true when input is invalid, so the request is sent only on
                // false.
                if (Validation() == false) {
                    // Full-screen dialog that cannot be cancelled by touch or back; only Skip,
                    // RetrofitResponse or the SMS receiver dismiss it.
                    dialogview = new Dialog(ForgotActivity.this, android.R.style.Theme_DeviceDefault_Light);
                    dialogview.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogview.setCanceledOnTouchOutside(false);
                    dialogview.setCancelable(false);
                    dialogview.setContentView(R.layout.progress);
                    SkipLayout = dialogview.findViewById(R.id.skipLayout);
                    timermsg = dialogview.findViewById(R.id.timermsg);
                    include_new_progressbar = dialogview.findViewById(R.id.marker_progress);
                    include_new_progressbar.setVisibility(View.VISIBLE);
                    dialogview.show();
                    // Case id 1 ties this call to the case 1 branch of RetrofitResponse.
                    RetrofitApiCall retrofitApiCall = new RetrofitApiCall(ForgotActivity.this, 1);
                    // Sends the username and serverString, which holds either the email or the
                    // phone number; the third argument is always empty here.
                    retrofitApiCall.setCall(retrofitApiCall.getRetrofit().create(WebService_2.class).ForgotSmsOrEmail(UserName.getText().toString(), serverString, ""));
                    // Skip zeroes count so the countdown Runnable stops on its next tick, then
                    // closes the dialog; the alert's OK button finishes the activity.
                    SkipLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            count = 0;
                            include_new_progressbar.setVisibility(View.GONE);
                            dialogview.dismiss();
                            showAlert("Please check your entered registered mobile number for credentials");
                        }
                    });
                }
            }
        });

        // Listens for incoming SMS so credentials sent by the server to the entered phone number
        // can be filled in without the user typing them.
        smsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive: " + "msgreceived");
                // Zeroed as soon as any broadcast arrives, before parsing, so the countdown stops
                // even if the message cannot be parsed.
                count = 0;
                if (intent.getAction().matches("android.provider.Telephony.SMS_RECEIVED")) {
                    Bundle myBundle = intent.getExtras();
                    String strMessage = "";
                    if (myBundle != null) {
                        // The pdus extra holds the raw parts of the message, one byte array per
                        // part, and each is decoded separately below.
                        Object[] pdus = (Object[]) myBundle.get("pdus");
                        if (pdus != null) {
                            SmsMessage[] messages = new SmsMessage[pdus.length];
                            for (int i = 0; i < messages.length; i++) {
                                // From API 23 the format extra tells createFromPdu whether to
                                // decode the part as 3GPP or 3GPP2; older versions use the
                                // one-argument form.
                                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    String format = myBundle.getString("format");
                                    messages[i] = SmsMessage.createFromPdu((byte[]) pdus[i], format);
                                } else {
                                    messages[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                                }
                                try {
                                    strMessage += messages[i].getMessageBody();
                                    // First line carries "label:username", second line "label:password"
                                    String[] onReceivesmsstring = messages[i].getMessageBody().split("\n");

                                    Log.d(TAG, "onReceivesmsstring: " + onReceivesmsstring[0]);
                                    // Example: body "User: ab c\nPass: x1" gives Username[1] " ab
                                    // c" and Password[1] " x1". A body with one line or no colon
                                    // throws ArrayIndexOutOfBoundsException, which is caught
                                    // below, and the receiver stays registered.
                                    String[] Username = onReceivesmsstring[0].split(":");
                                    String[] Password = onReceivesmsstring[1].split(":");
                                    Log.d(TAG, "dfg: " + Username[1]);
                                    // Null check makes the hand-off happen once: after the first
                                    // successful parse smsReceiver is null, so later parts in the
                                    // same broadcast do nothing.
                                    if (smsReceiver != null) {
                                        ForgotActivity.this.unregisterReceiver(smsReceiver);
                                        smsReceiver = null;
                                        if (include_new_progressbar != null) {
                                            include_new_progressbar.setVisibility(View.GONE);
                                        }
                                        if (dialogview != null) {
                                            dialogview.dismiss();
                                        }
                                        // All spaces are removed, so " ab c" becomes "abc" before
                                        // it is returned to the caller.
                                        Receive(Username[1].replace(" ", ""), Password[1].replace(" ", ""));
                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        };
        // Priority 0 is the default, so other SMS receivers are not preempted.
        IntentFilter filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        filter.setPriority(0);
        // Requiring BROADCAST_SMS from the sender limits deliveries to broadcasters holding that
        // system permission, which the telephony stack has.
        this.registerReceiver(smsReceiver, filter, Manifest.permission.BROADCAST_SMS, null);
        // The receiver is registered first; permissions, including RECEIVE_SMS, are requested
        // afterwards.
        checkAndRequestPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 21 is handled. An empty grantResults means the request was
        // interrupted, so it is asked again; denials are not re-requested here.
        switch (requestCode) {

            case REQUEST_PERMISSION_1: {
                if (grantResults.length == 0) {
                    checkAndRequestPermissions();
                }
            }
            break;
        }
    }

    /**
     * Collects every one of nine permissions not yet granted and asks for them in a single
     * request. Returns false when a request was made and true when all were already granted.
     */
    private boolean checkAndRequestPermissions() {
        List<String> listPermissionsNeeded = new ArrayList<>();
        int READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (READ_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        int CAMERA = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (CAMERA != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        int READ_CONTACTS = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        if (READ_CONTACTS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_CONTACTS);
        }
        int GET_ACCOUNTS = ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS);
        if (GET_ACCOUNTS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.GET_ACCOUNTS);
        }
        int ACCESS_COARSE_LOCATION = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (ACCESS_COARSE_LOCATION != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        int CALL_PHONE = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        if (CALL_PHONE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }
        int READ_SMS = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS);
        if (READ_SMS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_SMS);
        }
        int RECEIVE_SMS = ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS);
        if (RECEIVE_SMS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECEIVE_SMS);
        }
        int SEND_SMS = ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS);
        if (SEND_SMS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.SEND_SMS);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_PERMISSION_1);
            return false;
        }
        return true;
    }

    /**
     * Returns the parsed credentials with result code 1 under the keys "username" and "password".
     * setResult delivers them only to an activity that started this one for a result; the Login
     * component set on the intent does not start anything.
     */
    public void Receive(String username, String password) {
        Intent in = new Intent(ForgotActivity.this, Login.class);
        in.putExtra("username", username);
        in.putExtra("password", password);
        setResult(1, in);
        finish();
    }

    /**
     * Unregisters only if the SMS handler has not already done so; the catch absorbs the exception
     * unregisterReceiver throws for a receiver that is not registered.
     */
    @Override
    public void onDestroy() {
        try {
            if (smsReceiver != null) {
                ForgotActivity.this.unregisterReceiver(smsReceiver);
                smsReceiver = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void RetrofitResponse(final Response response, int Case, int responseCode) {
        // Any non-200 response closes the dialog and finishes the activity without a message.
        if (responseCode == 200) {
            switch (Case) {
                case 1:
                    if (response.body() != null) {
                        SmsansEmail.Email_SMS_CredentialsResult SendingMultipleSMSResult = (SmsansEmail.Email_SMS_CredentialsResult) response.body();
                        // True means the server accepted the request. The message shown depends on
                        // which field was filled, with email checked first, matching the field
                        // that Validation sent.
                        if (SendingMultipleSMSResult.getEmail_SMS_CredentialsResult()) {
                            if (!Email.getText().toString().equals("")) {
                                include_new_progressbar.setVisibility(View.GONE);
                                dialogview.dismiss();
                                showAlert("Please check your entered registered email id for credentials.");
                            } else if (!PhoneNo.getText().toString().equals("")) {
                                // Phone path: the Runnable runs on this Handler's thread, once
                                // immediately and then every second. Tick n sets count to 120 - n,
                                // so the activity finishes after the 120th tick, about 119 seconds
                                // in, unless an SMS or Skip zeroes count first.
                                timermsg.setVisibility(View.VISIBLE);
                                final Handler h = new Handler();
                                Runnable r = new Runnable() {
                                    @Override
                                    public void run() {
                                        count--;
                                        if (count > 0) {
                                            // Count 107 is reached on the 13th tick, about 12
                                            // seconds in, which is when the Skip option becomes
                                            // visible.
                                            if (count == 107) {
                                                SkipLayout.setVisibility(View.VISIBLE);
                                            }
                                            timermsg.setText("You can Skip in " + count + " Seconds");
                                            h.postDelayed(this, 1000);
                                        } else if (count == 0) {
                                            include_new_progressbar.setVisibility(View.GONE);
                                            dialogview.dismiss();
                                            finish();
                                        }
                                    }
                                };
                                h.postDelayed(r, 0);
                            }
                        } else {
                            // On a false result the dialog closes and showAlert1 keeps the screen
                            // open so the user can correct the username or contact and try again.
                            include_new_progressbar.setVisibility(View.GONE);
                            dialogview.dismiss();
                            if (!Email.getText().toString().equals("")) {
                                showAlert1("Please enter your registered username & email or Contact iloads");
                            } else if (!PhoneNo.getText().toString().equals("")) {
                                showAlert1("Please enter your registered username & mobile no or Contact iloads");
                            }

                        }
                        break;
                    }
            }
        } else {
            include_new_progressbar.setVisibility(View.GONE);
            dialogview.dismiss();
            finish();
        }
    }

    /**
     * Returns true when input is invalid. The username is required. If Email is empty, PhoneNo
     * must be filled and exactly 10 characters long. Otherwise the email must pass
     * Utils.isValidEmail. Example: username "a", email "", phone "98765" has length 5, so the
     * result is true with "Invalid Number".
     */
    public boolean Validation() {
        boolean status;
        serverString = "";
        if (UserName.getText().toString().equals("")) {
            status = true;
            UserName.requestFocus();
            UserName.setError("UserName cannot be empty");

        } else if (Email.getText().toString().equals("")) {
            if (PhoneNo.getText().toString().equals("")) {
                status = true;
                showAlertWithCancel("Please enter registered mobile number/email id");
            } else {
                // Only the length is checked here, so any 10 characters pass.
                if (PhoneNo.getText().toString().length() == 10) {
                    status = false;
                    serverString = PhoneNo.getText().toString();
                } else {
                    status = true;
                    PhoneNo.requestFocus();
                    PhoneNo.setError("Invalid Number");
                }
            }

        } else {
            status = Utils.isValidEmail(Email.getText().toString()) == false;
            if (status) {
                Email.requestFocus();
                Email.setError("Invalid Email ID");
            } else {
                serverString = Email.getText().toString();
            }

        }
        return status;
    }

    /**
     * Dialog with its own title whose OK button only dismisses it; used when neither contact field
     * is filled.
     */
    public void showAlertWithCancel(String builder) {
        AlertDialog.Builder alert = new AlertDialog.Builder(ForgotActivity.this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle("i-Loads");
        alert.setCancelable(false);
        alert.setMessage(builder);
        alert.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alert.show();
    }

    /**
     * OK both dismisses and finishes the activity; used once credentials have been sent or Skip is
     * pressed.
     */
    public void showAlert(String builder) {
        AlertDialog.Builder alert = new AlertDialog.Builder(ForgotActivity.this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle("Alert");
        alert.setMessage(builder);
        alert.setCancelable(false);
        alert.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
        alert.show();
    }

    /**
     * Same alert but OK only dismisses, leaving the form open for another attempt.
     */
    public void showAlert1(String builder) {
        AlertDialog.Builder alert = new AlertDialog.Builder(ForgotActivity.this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle("Alert");
        alert.setMessage(builder);
        alert.setCancelable(false);
        alert.setNegativeButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alert.show();
    }

    /**
     * On API 23 and above it only logs the phone count and the device IDs for slots 0 and 1; on
     * older versions it does nothing.
     */
    private void disableDataForOtherSubscriptions(int subIdNotToDisable) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            TelephonyManager tManager = (TelephonyManager) this.getSystemService(
                    TELEPHONY_SERVICE);
            Log.i(TAG, "Single or Dula Sim " + tManager.getPhoneCount());
            Log.i(TAG, "Default device ID " + tManager.getDeviceId());
            Log.i(TAG, "Single 1 " + tManager.getDeviceId(0));
            Log.i(TAG, "Single 2 " + tManager.getDeviceId(1));
        }
    }

}
