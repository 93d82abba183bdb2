/*
 * Turns the zp0 held in field a into a wp0 summary of ad sizes and screen metrics. It picks one
 * non-fluid size string and a fluid flag, reads density and pixel dimensions from getResources(),
 * and joins the non-fluid sizes into a pipe-separated WxH list.
 */
package c.g.b.a.f.a;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class yp0 implements b31  {

	public final zp0 a;

	public yp0(zp0 adManagerCreator) {
		this.a = adManagerCreator;
	}

	@Override
	public final Object a(Object argument) {
		zp0 adManagerCreator = this.a;
		zt0 adRequestParcel0 = (zt0)argument;

		kz1 adSizeParcel0 = adManagerCreator.b.e;
		String adSizeStr = null;
		boolean adSizeFluid = false;

		// With an h array, adSizeStr is b_4 of the first entry whose j is false, and adSizeFluid
		// is true if any entry has j set. The loop stops once both are found. If every entry is
		// fluid, adSizeStr stays null.
		kz1[] adSizeParcels = adSizeParcel0.h;
		if(adSizeParcels != null) {
			boolean adSizeStrFound = false;
			boolean adSizeFluidFound = false;
			for(kz1 adSizeParcel: adSizeParcels) {
				if(!adSizeParcel.j && !adSizeStrFound) {
					adSizeStrFound = true;
					adSizeStr = adSizeParcel.b_4;
				}

				if(adSizeParcel.j && !adSizeFluidFound) {
					adSizeFluidFound = true;
					adSizeFluid = true;
				}

				if(adSizeStrFound && adSizeFluidFound) {
					break;
				}
			}
		}
		else {
			adSizeStr = adSizeParcel0.b_4;
			adSizeFluid = adSizeParcel0.j;
		}

		// These zero and null defaults remain when the resources or display metrics are null;
		// distributionChannel is fetched only when metrics exist.
		float density = 0.0f;
		int screenWidth = 0;
		int screenHeight = 0;
		String distributionChannel = null;

		Resources resources = adManagerCreator.c_3.getResources();
		if(resources != null) {
			DisplayMetrics displayMetrics = resources.getDisplayMetrics();
			if(displayMetrics != null) {
				density = displayMetrics.density;
				screenWidth = displayMetrics.widthPixels;
				screenHeight = displayMetrics.heightPixels;
				distributionChannel = adManagerCreator.d.d().c();
			}
		}

		StringBuilder availableAdSizesStr = new StringBuilder();

		kz1[] availableAdSizes = adSizeParcel0.h;
		if(availableAdSizes != null) {
			boolean anyAdSizeFluid = false;
			for(kz1 availableAdSize: availableAdSizes) {
				if(!availableAdSize.j) {
					int availableAdSizeWidth = availableAdSize.f;
					int availableAdSizeHeight = availableAdSize.c_3;

					if(availableAdSizesStr.length() != 0) {
						availableAdSizesStr.append("|");
					}

					// A width of -1 is replaced by g divided by density and truncated; for
					// example, g 1080 at density 2.625 gives 411. A height of -2 uses d the same
					// way. At zero density the raw -1 or -2 is written.
					availableAdSizesStr.append(availableAdSizeWidth == -1 && density != 0.0f? ((int)(availableAdSize.g / density)): availableAdSizeWidth);
					availableAdSizesStr.append("x");
					availableAdSizesStr.append(availableAdSizeHeight == -2 && density != 0.0f? ((int)(availableAdSize.d / density)): availableAdSizeHeight);
				}
				else {
					anyAdSizeFluid = true;
				}
			}
			// A fluid size is reported as a leading 320x50 entry
			if(anyAdSizeFluid) {
				if(availableAdSizesStr.length() != 0) {
					availableAdSizesStr.insert(0, "|");
				}
				availableAdSizesStr.insert(0, "320x50");
			}
		}

		return new wp0(adSizeParcel0, adSizeStr, adSizeFluid, availableAdSizesStr.toString(), density, screenWidth, screenHeight, distributionChannel);
	}
}
