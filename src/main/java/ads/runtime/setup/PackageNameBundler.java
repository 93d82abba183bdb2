/*
 * Adds the app's package name, read from the host's context, to a params Bundle under the key
 * rewarded_sku_package.
 */
package ads.runtime.setup;

import android.os.Bundle;

public final class PackageNameBundler
implements ParamsWriter {
    public PackageNameBundler(PackageSignalSource host) {
        this.host = host;
    }

    @Override
    public final void apply(Object bundle) {
        ((Bundle)bundle).putString("rewarded_sku_package", this.host.context.getPackageName());
    }

    public final PackageSignalSource host;
}
