// Stand-in for the browser helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        Uri u = getIntent().getData();
        try {
            return u != null ? u : Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Opens the URL with a plain view intent, unlike the library's launcher activity, which
        // starts a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
