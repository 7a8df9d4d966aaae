/*
 * Fills a spinner from a string-array resource, draws rows with list_item_spinner, and recolors
 * the selected item's text with txt_color.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import authenticator.otp.authentication.password.twoauth.R;

public class TextSpinnerAdapter extends ArrayAdapter<String> {

    public TextSpinnerAdapter(Context context, int textArrayResId) {
        super(context, R.layout.list_item_spinner, context.getResources().getStringArray(textArrayResId));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only if list_item_spinner's root is a TextView, which ArrayAdapter also
        // requires when it is given no text field id.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTextColor(getContext().getResources().getColor(R.color.txt_color));
        return textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows are not recolored.
        return super.getDropDownView(position, convertView, parent);
    }
}
