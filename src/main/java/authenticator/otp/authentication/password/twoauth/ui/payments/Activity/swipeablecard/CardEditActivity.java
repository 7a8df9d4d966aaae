/*
 * Lets the user type a payment card's number, holder name, expiry and CVV, mirroring each change
 * onto a CreditCardView preview and saving the result through DatabaseService. onCreate picks the
 * saved-state bundle or, failing that, the launch extras and hands it to checkParams. checkParams
 * fills each field, wires a touch listener and a TextWatcher to it, and chooses which side of the
 * card shows. The expiry and number watchers rewrite their own text, so they detach themselves
 * around setText. onDoneTapped checks all four fields, then inserts or updates a ModelPayment,
 * choosing by the card_update flag.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.TemplateView;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.pager.IFocus;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import java.util.Calendar;

/**
 * Screen for entering a new card or editing one passed in through extras, keyed card_number,
 * card_holder_name, card_expiry, card_cvv, card_update, card_id and card_side.
 */
public class CardEditActivity extends CommonActivity implements IFocus {
    /**
     * When true, onDoneTapped updates the stored card with id mCardId instead of adding a new one;
     * read from card_update and written back on save.
     */
    private boolean card_update;
    /**
     * Id put on the saved ModelPayment; getInt gives 0 when the card_id key is absent.
     */
    private int mCardId;
    private EditText mCardCVVView;
    private EditText mCardNameView;
    private String mCardHolderName;
    private String mCardNumber;
    private String mCVV;
    private String mExpiry;
    public CreditCardView mCreditCardView;
    /**
     * Created in onCreate before checkParams runs; used only when Done is tapped.
     */
    DatabaseService databaseService;

    EditText cardExpiryView;
    EditText mCardNumberView;
    int mLastPageSelected = 0;
    private CardView toolbar_back;
    private int mMaxCVV = 3;
    /**
     * Gates the month and expiry-date checks in the expiry watcher; when false, the text is
     * reformatted without those checks.
     */
    private boolean mValidateCard = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_edit);

        try {
            // Any exception from loading the native ad is caught and logged as an event named b
            // plus this class's simple name, so an ad failure does not stop the screen from
            // opening.
            AllFormatAdClass.Ad_Load_Native(CardEditActivity.this, (TemplateView) findViewById(R.id.ad_frame_layout));
        } catch (Exception e) {
            MainApplication.getInstance().LogFirebaseEvent("b" + getClass().getSimpleName());
        }

        // Passing true makes the soft keyboard always visible for this window.
        setKeyboardVisibility(true);

        mCreditCardView = findViewById(R.id.credit_card_view);
        toolbar_back = findViewById(R.id.toolbar_back);

        // Saved state wins over launch extras: after recreation the bundle holds what the user had
        // typed, while on first launch it is null and the intent extras are read instead.
        Bundle savedData = savedInstanceState;
        if (savedInstanceState == null) {
            savedData = getIntent().getExtras();
        }

        databaseService = new DatabaseService(CardEditActivity.this);
        // If both sources are null, checkParams returns at once, so no field gets text or
        // listeners.
        checkParams(savedData);
        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void checkParams(Bundle savedData) {
        // Everything below, including all listener wiring, is skipped on a null bundle.
        if (savedData == null) return;
        mCardHolderName = savedData.getString("card_holder_name");
        mCVV = savedData.getString("card_cvv");
        mExpiry = savedData.getString("card_expiry");
        mCardNumber = savedData.getString("card_number");
        // Missing keys give null for the strings, false for card_update and 0 for card_id.
        card_update = savedData.getBoolean("card_update");
        mCardId = savedData.getInt("card_id");


        mCardCVVView = findViewById(R.id.card_cvv);
        // Text is set before the watcher is attached, so filling the field here does not fire
        // onTextChanged; the other fields follow the same order.
        mCardCVVView.setText(this.mCVV == null ? "" : this.mCVV);
        CardSelector card = CardSelector.selectCard(mCVV);
        int maxLength = card.getCvvLength();
        // Caps mCVV at the CVV length CardSelector reports; the capped value is what setCVV later
        // passes to the preview.
        if (mCVV != null && mCVV.length() > maxLength) {
            mCVV = mCVV.substring(0, maxLength);
        }
        // Fixes the CVV field to three characters with a length filter and an XXX hint, matching
        // the three-character check in onDoneTapped.
        setMaxCVV(3);
        mCardCVVView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the CVV flips the preview to its back side; returning false lets the
                // EditText still take focus and place the cursor.
                if (!mCreditCardView.isShowBack()) {
                    mCreditCardView.showBack();
                }
                return false;
            }
        });
        mCardCVVView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Each change copies the whole current text to the preview.
                mCreditCardView.setCVV(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mCardNameView = findViewById(R.id.card_name);
        mCardNameView.setText(this.mCardHolderName == null ? "" : this.mCardHolderName);
        mCardNameView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The name, expiry and number fields each flip the preview back to its front side
                // when touched.
                if (mCreditCardView.isShowBack()) {
                    mCreditCardView.showFront();
                }
                return false;
            }
        });
        mCardNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                mCreditCardView.setCardHolderName(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        cardExpiryView = findViewById(R.id.card_expiry);
        cardExpiryView.setText(this.mExpiry == null ? "" : this.mExpiry);
        cardExpiryView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mCreditCardView.isShowBack()) {
                    mCreditCardView.showFront();
                }
                return false;
            }
        });
        cardExpiryView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Slashes are stripped first so the checks see digits only: typing 1229 or 12/29
                // both give s1 1229, month 12 and year 29.
                String input = s.toString();
                String month = "";
                String year = "";
                String s1 = input.replace("/", "");
                if (s1.length() >= 2) {
                    int m;
                    month = s1.substring(0, 2);
                    if (s1.length() > 2) {
                        year = s1.substring(2);
                    }
                    if (mValidateCard) {
                        //noinspection ConstantConditions
                        m = Integer.parseInt(month);
                        if (m <= 0 || m >= 13) {
                            cardExpiryView.setError(getString(R.string.error_invalid_month));
                            return;
                        }
                        if (s1.length() >= 4) {
                            Calendar c = Calendar.getInstance();
                            int y = Integer.parseInt(year);
                            int thisYear = c.get(Calendar.YEAR);
                            int thisMonth = 1 + c.get(Calendar.MONTH);
                            // The two-digit year becomes four digits by adding the current year's
                            // thousands: in any year from 2000 to 2999 that adds 2000, so 29
                            // becomes 2029.
                            y += (thisYear / 1000) * 1000;
                            // A card counts as expired if its year is earlier, or the year is the
                            // same and the month earlier; the expiry month itself still passes.
                            if (y < thisYear) {
                                cardExpiryView.setError(getString(R.string.error_card_expired));
                                return;
                            } else if (y == thisYear && m < thisMonth) {
                                cardExpiryView.setError(getString(R.string.error_card_expired));
                                return;
                            }
                        }
                    }
                    // From here s1 holds only the month, and the year travels separately into
                    // handleExpiration.
                    s1 = month;
                }

                // Length and cursor are captured before the rewrite so the cursor can be put back
                // when the user edited in the middle.
                int len = cardExpiryView.getText().length();
                int selstart = cardExpiryView.getSelectionEnd();
                s1 = CreditCardUtils.handleExpiration(s1, year);
                // Detaching the watcher stops setText from re-entering onTextChanged and looping.
                cardExpiryView.removeTextChangedListener(this);
                cardExpiryView.setText(s1);
                cardExpiryView.setSelection(s1.length());
                cardExpiryView.addTextChangedListener(this);
                int newLen = s1.length();
                //If the new string length is less than before/the same and the selection is not at the end
                if (newLen <= len && selstart < newLen) {
                    cardExpiryView.setSelection(selstart);
                }

                // The preview gets the formatted text, not the raw keystrokes.
                mCreditCardView.setCardExpiry(s1);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mCreditCardView.setCVV(mCVV);
        mCreditCardView.setCardHolderName(mCardHolderName);
        mCreditCardView.setCardExpiry(mExpiry);
        mCreditCardView.setCardNumber(mCardNumber);
        // card_side 0 opens with the back (CVV side) shown; a missing key defaults to 1, the
        // front. onSaveInstanceState does not write this key, so a recreated screen starts on the
        // front.
        final int position = savedData.getInt("card_side", 1);
        if (position == 0) {
            mCreditCardView.showBack();
        }

        mCardNumberView = findViewById(R.id.card_number_field);
        mCardNumberView.setText(this.mCardNumber == null ? "" : this.mCardNumber);
        mCardNumberView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mCreditCardView.isShowBack()) {
                    mCreditCardView.showFront();
                }
                return false;
            }
        });

        mCardNumberView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                int len = mCardNumberView.getText().length();
                int selstart = mCardNumberView.getSelectionEnd();

                String working = s.toString();
                // handleCardNumber returns the reformatted number; this spaced form is what the
                // field, the preview and later the 16-digit check all see.
                working = CreditCardUtils.handleCardNumber(working);
                int newLen = working.length();

                mCardNumberView.removeTextChangedListener(this);
                mCardNumberView.setText(working);

                CreditCardUtils.selectCardType(working.replace(" ", ""));
                // Sixteen digits in four groups plus three spaces make 19 characters, so the
                // cursor goes to the end of the text but never past position 19.
                String maxText = "**** **** **** ****";
                int maxLength = maxText.length();
                mCardNumberView.setSelection((working.length() <=
                        maxLength) ? working.length() : maxLength);

                mCardNumberView.addTextChangedListener(this);

                // Same cursor rule as the expiry field: if the text did not grow and the cursor
                // was inside it, the cursor returns to where it was.
                if (newLen <= len && selstart < newLen) {
                    mCardNumberView.setSelection(selstart);
                }

                mCreditCardView.setCardNumber(working);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The next button saves through onDoneTapped.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDoneTapped(v);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores what is currently in the fields, under the same keys checkParams reads, so
        // recreation rebuilds the screen from them.
        outState.putString("card_cvv", mCardCVVView.getText().toString());
        outState.putString("card_holder_name", mCardNameView.getText().toString());
        outState.putString("card_expiry", cardExpiryView.getText().toString());
        outState.putString("card_number", mCardNumberView.getText().toString());
        outState.putBoolean("card_update", card_update);
        outState.putInt("card_id", mCardId);

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        checkParams(savedInstanceState);
    }

    public void onDoneTapped(View v) {
        mCardNumber = mCardNumberView.getText().toString();
        // Spaces from formatting are removed so the length check counts digits only.
        String trim = mCardNumber.replace(" ", "");
        ModelPayment modelPayment = new ModelPayment();
        modelPayment.setId(mCardId);
        // Checks run in order: 16 digits, a name longer than 5 characters, a CVV of exactly 3
        // characters, and an expiry of exactly 5 characters such as 12/29; the first failure shows
        // the same generic toast and nothing is saved.
        if (trim.length() == 16) {
            modelPayment.setNumber(mCardNumberView.getText().toString());
            if (mCardNameView.getText().toString().length() > 5) {
                modelPayment.setName(mCardNameView.getText().toString());
                if (mCardCVVView.getText().toString().length() == 3) {
                    modelPayment.setCvv(mCardCVVView.getText().toString());
                    if (cardExpiryView.getText().toString().length() == 5) {
                        modelPayment.setExtdate(cardExpiryView.getText().toString());
                        // Saved cards always start unarchived.
                        modelPayment.setArchive(0);
                        // card_update chooses between inserting a new row and updating the one
                        // with mCardId.
                        if (!card_update) {
                            databaseService.addCardDB(modelPayment);
                        } else {
                            databaseService.updateCard(modelPayment);
                        }
                        // The screen closes only after a save; on any failure it stays open with
                        // the typed values.
                        finish();
                    } else {
                        Toast.makeText(CardEditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(CardEditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(CardEditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(CardEditActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reacts only when a hardware keyboard becomes exposed; other configuration changes leave
        // the layout as it is.
        final boolean isHardKeyboardExposed = newConfig.hardKeyboardHidden ==
                Configuration.HARDKEYBOARDHIDDEN_NO;
        if (isHardKeyboardExposed) {
            final RelativeLayout parent = findViewById(R.id.parent);
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) parent.getLayoutParams();
            // Passing 0 to addRule clears CENTER_IN_PARENT, so the form is no longer centred.
            params.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            parent.setLayoutParams(params);
        }
    }

    private void setKeyboardVisibility(boolean show) {

        // The card number field supplies the window token needed to hide the keyboard.
        EditText editText = findViewById(R.id.card_number_field);
        if (!show) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        } else {
            // Rather than showing the keyboard directly, this sets the window's soft input mode so
            // the keyboard is shown whenever the window takes input focus.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        CardEditActivity.this.finish();
    }

    @Override
    public void focus() {
        // Called through IFocus; selects the whole CVV text so the next keystroke replaces it.
        mCardCVVView.selectAll();
    }

    public void setMaxCVV(int cvvLength) {
        if (mCardCVVView != null) {
            // Existing text longer than the new limit is cut first, since a LengthFilter only
            // limits new input.
            if (mCardCVVView.getText().toString().length() > cvvLength) {
                mCardCVVView.setText(mCardCVVView.getText().toString().substring(0, cvvLength));
            }
        }
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(cvvLength);
        // Replaces any filters already on the field with this single one.
        mCardCVVView.setFilters(FilterArray);

        mMaxCVV = cvvLength;
        String s = "";
        // The hint repeats X once per allowed digit, so 3 gives XXX.
        for (int i = 0; i < cvvLength; i++) {
            s += "X";
        }
        mCardCVVView.setHint(s);
    }
}
