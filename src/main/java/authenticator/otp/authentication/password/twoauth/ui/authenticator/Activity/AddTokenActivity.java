/*
 * Collects a token's website, user, secret, type, algorithm and refresh value, turns them into an
 * otpauth URI and posts it on the application bus as a TokenCodeEvent. onCreate binds the views
 * and gives both spinners their adapters and listeners in initData. Only then, when the intent has
 * "EditToken", does it fill the form from that TokenModel: setSelection needs the adapters, and
 * editRefreshTime must be set before the type spinner's first selection callback. A save in edit
 * mode also posts the token's database id. A failed check marks one field with an error and posts
 * nothing.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.AdsCode.ActivityNavigationClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.PasswordTransformationMethod;
import authenticator.otp.authentication.password.twoauth.Utils.TextSpinnerAdapter;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenCodeEvent;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import java.util.Locale;

public class AddTokenActivity extends CommonActivity {

    public static boolean adManualButtonInterShow;
    Spinner spinner_token_type, spinner_algorithm;
    ImageView toolbar_back, imgSaveToken;
    EditText et_website_name, et_user_name, et_secret_key, et_token_refresh_time;
    TextView text_second, token_refresh;
    /**
     * The issuer used as the label prefix in the URI; it is set only when editing, otherwise the
     * website text serves as both prefix and issuer.
     */
    String IssuerIntName;
    FrameLayout ad_frame_layout;
    /**
     * The launching intent; it is cleared after a save and on back, after which a save in edit
     * mode posts nothing.
     */
    Intent intentToken;
    boolean isTokenEdit;
    AdsDetail adMobDataGet;
    /**
     * The edited token's interval or counter, used up by the first type-spinner callback and then
     * set to null.
     */
    String editRefreshTime;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_token);


        // A failure while loading the native view is caught and logged as an event named "b" plus
        // the class name, so the form still opens.
        try {
            TemplateView templateView = findViewById(R.id.ad_frame_layout);
            AllFormatAdClass.Ad_Load_Native(this,templateView);
        } catch (Exception e) {
            MainApplication.getInstance().LogFirebaseEvent("b"+getClass().getSimpleName());
        }

        adMobDataGet = new AdsDetail(getApplicationContext());


        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());

        //Find view by id
        initFindViewById();

        //contain logic of view
        initData();

        intentToken = getIntent();
        // The "EditToken" extra switches the screen into edit mode and fills the form from it,
        // once the spinners have their adapters.
        if (intentToken.hasExtra("EditToken")) {
            isTokenEdit = true;
            callMethodEditToken();
        } else {
            // Without the extra the form starts empty, and a save posts an event with no database
            // id.
            isTokenEdit = false;
        }
    }

    private void initFindViewById() {
        ad_frame_layout = findViewById(R.id.ad_frame_layout);
        spinner_token_type = findViewById(R.id.spinner_token_type);
        toolbar_back = findViewById(R.id.toolbar_back);
        imgSaveToken = findViewById(R.id.imgSaveToken);
        spinner_algorithm = findViewById(R.id.spinner_algorithm);
        et_website_name = findViewById(R.id.et_website_name);
        et_user_name = findViewById(R.id.et_user_name);
        et_secret_key = findViewById(R.id.et_secret_key);
        et_token_refresh_time = findViewById(R.id.et_token_refresh_time);

        text_second = findViewById(R.id.text_second);
        token_refresh = findViewById(R.id.token_refresh);

    }

    private void callMethodEditToken() {

        // A null extra leaves the form empty even though isTokenEdit is already true.
        TokenModel token = intentToken.getParcelableExtra("EditToken");
        if (token != null) {

            String[] algorithmsList = getResources().getStringArray(R.array.token_algorithms);
            // Editing cannot change the secret: the field is disabled, masked by
            // PasswordTransformationMethod and greyed out, yet its text still goes into the saved
            // URI.
            et_secret_key.setEnabled(false);


            Log.e("=====", "====" + token.getIssuer());

            // With mIssuerInt set, the website box shows mIssuerInt while the label prefix keeps
            // mIssuerExt; otherwise both come from getIssuer().
            if (token.mIssuerInt != null) {
                IssuerIntName = token.mIssuerExt;
                et_website_name.setText(token.mIssuerInt);
            } else {
                IssuerIntName = token.getIssuer();
                et_website_name.setText(token.getIssuer());
            }

            et_user_name.setText(token.getLabel());
            et_secret_key.setText(token.getSecret());

            // Index 0 is used for TOTP and 1 for any other type, matching the save handler, which
            // treats item 0 as totp.
            spinner_token_type.setSelection(token.getType() == MainTokenType.TOTP ? 0 : 1);

            // Kept for the type spinner's first selection, which would reset the field.
            editRefreshTime = String.valueOf(token.getIntervalSec());

            et_secret_key.setTransformationMethod(new PasswordTransformationMethod());
            et_secret_key.setTextColor(getResources().getColor(R.color.grey_font));

            // The token's algorithm is matched case-insensitively against the same array the
            // algorithm spinner shows; with no match, the spinner keeps its first item.
            for (int i = 0; i < algorithmsList.length; i++) {
                String algo = algorithmsList[i];
                if (algo.equalsIgnoreCase(token.getAlgorithm())) {
                    spinner_algorithm.setSelection(i);
                    break;
                }
            }

        }
    }

    private void initData() {

        // The adapters are set here, before callMethodEditToken runs, because its setSelection
        // calls index into them.
        spinner_token_type.setAdapter(new TextSpinnerAdapter(spinner_token_type.getContext(),
                R.array.token_types));
        spinner_algorithm.setAdapter(new TextSpinnerAdapter(spinner_algorithm.getContext(),
                R.array.token_algorithms));



        //click listener of back button
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Changing the type resets the refresh field: 30 seconds interval for TOTP, counter 0 for
        // HOTP. The edited token's own type, shown first, keeps its interval or counter.
        spinner_token_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view != null) { // if the selected item is shown in TextView
                    ((TextView) view).setTextColor(getResources().getColor(R.color.white));
                }
                if (position==0) {

                    token_refresh.setText(R.string.interval);
                    et_token_refresh_time.setText("30");

                    text_second.setText("Seconds");
                }
                else {
                    token_refresh.setText(R.string.counter);
                    et_token_refresh_time.setText("0");

                    text_second.setText("");

                }
                // Example: editing an HOTP token with counter 5 selects position 1, which writes
                // "0". This then restores "5" and clears editRefreshTime, so later type changes
                // reset the field normally.
                if (editRefreshTime != null) {
                    et_token_refresh_time.setText(editRefreshTime);
                    editRefreshTime = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This only recolors the shown item; the chosen algorithm is read from the spinner at save
        // time.
        spinner_algorithm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (view != null) { // if the selected item is shown in TextView

                    ((TextView) view).setTextColor(getResources().getColor(R.color.white));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });




        imgSaveToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requires a website name, a secret of at least 8 characters and a refresh value;
                // a TOTP interval must be 30 or more, while an HOTP counter may be any value.
                // Non-numeric text would throw in parseInt.
                if(et_website_name.getText().length()>0 && et_secret_key.getText().length()>=8 && !et_token_refresh_time.getText().toString().equals("") && (spinner_token_type.getSelectedItemId() != 0 || Integer.parseInt(et_token_refresh_time.getText().toString())>=30) ) {


                    String token_spinner = "";
                    String token_algorithms = "";

                    // Each part goes through Uri.encode so characters such as spaces, ':', '/',
                    // '?' and '&' cannot break the URI structure; a website "My Bank" becomes
                    // "My%20Bank".
                    String Tokenwebsites = Uri.encode(et_website_name.getText().toString());

                    // issuer prefix of the label keeps the original issuer when editing
                    String TokenLabelIssuer;
                    if (IssuerIntName != null)
                        TokenLabelIssuer = Uri.encode(IssuerIntName);
                    else
                        TokenLabelIssuer = Uri.encode(et_website_name.getText().toString());

                    String TokenUserName = Uri.encode(et_user_name.getText().toString());
                    String secret_key = Uri.encode(et_secret_key.getText().toString());

                    // This uses the same item-id test as validation, so the 30-second minimum
                    // applies exactly when the scheme is totp.
                    if (spinner_token_type.getSelectedItemId() == 0)
                        token_spinner = "totp";
                    else
                        token_spinner = "hotp";

                    token_algorithms = spinner_algorithm.getSelectedItem().toString();
                    int token_refresh_time = Integer.parseInt(et_token_refresh_time.getText().toString());

                    String finalUri = String.format(Locale.US, "otpauth://%s/%s:%s?secret=%s&algorithm=%s&digits=%d&issuer=%s",
                                token_spinner,
                            TokenLabelIssuer,
                            TokenUserName,
                            secret_key,
                            token_algorithms.toLowerCase(Locale.US),
                            6,
                                Tokenwebsites
                        );
                        // The parsed refresh value is appended after the fixed parameters, as
                        // "&period=" for totp or "&counter=" for hotp.
                        finalUri=finalUri.concat(token_spinner.equals("totp") ?
                                String.format(Locale.US, "&period=%d", token_refresh_time) :
                                String.format(Locale.US, "&counter=%d", token_refresh_time));

                        // In edit mode the database id is read again from the intent; if
                        // intentToken was already cleared, nothing is posted.
                        if (isTokenEdit) {
                            Log.e("TAG", "onClick: edit");
                            if (intentToken != null) {
                                TokenModel token = intentToken.getParcelableExtra("EditToken");
                                MainApplication.getBus().post(new TokenCodeEvent(finalUri, token.getDatabaseId()));
                            }
                        } else {
                            Log.e("TAG", "onClick: ====");
                            MainApplication.getBus().post(new TokenCodeEvent(finalUri));
                        }

                        intentToken = null;
                        ActivityNavigationClass.Navigation_Count(AddTokenActivity.this, null, -1);





                }  else if(et_website_name.getText().length()==0){
                    et_website_name.setError("Please Enter Your Website Name.");

                }
                else if(et_token_refresh_time.getText().toString().equals("")){
                    et_token_refresh_time.setError("Please enter token time 30 second or more than 30 seconds.");
                }
                else if(spinner_token_type.getSelectedItemId() == 0 && Integer.parseInt(et_token_refresh_time.getText().toString())<30){
                    et_token_refresh_time.setError("Please enter token time 30 second or more than 30 seconds.");
                }

                else if(et_secret_key.getText().length()==0){
                    et_secret_key.setError("Please Enter Your Secret Key.");
                }
                else if(et_secret_key.getText().length()<8){
                    et_secret_key.setError("Secret key Must be grater than 8 character.");
                }
                else if(et_secret_key.getText().length()>200){
                    et_secret_key.setError("Secret key Must be less than 200 character.");
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        intentToken = null;
    }
}
