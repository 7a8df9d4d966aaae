/*
 * Lets Picasso resolve custom "tokenappicon" URIs to the icon of an installed app. createUriString
 * packs a name into such a URI, and canHandleRequest claims only this scheme. load unpacks the
 * name, scans the installed apps and draws the first match's icon into a square bitmap.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.util.Locale;

/**
 * Loads, for Picasso, the icon of the installed app whose name matches a token's issuer; with no
 * such app the load fails and the row falls back to its letter icon.
 */
public class TokenAppIconRequestHandler extends RequestHandler {
    private static final String SCHEME = "tokenappicon";

    private final Context context;

    public TokenAppIconRequestHandler(Context context) {
        // Keeps the application context, so the handler holds no activity.
        this.context = context.getApplicationContext();
    }

    public static String createUriString(String name) {
        return SCHEME + "://icon/" + Uri.encode(name);
    }

    @Override
    public boolean canHandleRequest(Request data) {
        return SCHEME.equals(data.uri.getScheme());
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        String name = request.uri.getLastPathSegment();
        // A blank name fails at once; otherwise every package would match, since every name
        // contains "".
        if (name == null || name.isEmpty()) throw new IOException("No name");
        // Locale.US keeps case folding the same whatever the device language is.
        name = name.toLowerCase(Locale.US);
        PackageManager packageManager = context.getPackageManager();
        for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
            String label = String.valueOf(packageManager.getApplicationLabel(app)).toLowerCase(Locale.US);
            // The label must match in full, but the package name only has to contain the name, so
            // "bank" matches any package with "bank" in it. The first match in the
            // PackageManager's list wins.
            if (label.equals(name) || app.packageName.toLowerCase(Locale.US).contains(name)) {
                Drawable icon = packageManager.getApplicationIcon(app);
                // Intrinsic sizes are -1 for drawables that have none, and createBitmap rejects
                // sizes of 0 or less, so the side is at least 1.
                int size = Math.max(1, Math.max(icon.getIntrinsicWidth(), icon.getIntrinsicHeight()));
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                // Bounds of size by size scale the drawable to fill the square bitmap.
                icon.setBounds(0, 0, size, size);
                icon.draw(new Canvas(bitmap));
                return new Result(bitmap, Picasso.LoadedFrom.DISK);
            }
        }
        // Picasso treats the exception as a failed load.
        throw new IOException("No app for " + name);
    }
}
