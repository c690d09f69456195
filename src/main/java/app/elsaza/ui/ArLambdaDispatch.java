/*
 * Runs one of three behaviours, chosen by branchIndex, and casts the single captured object to the
 * type that branch needs. The constructor pair must therefore match: index 0 with a list-holding
 * L0_2, index 1 with a d.i_2 launcher, and any other index with a String array. A mismatched pair
 * fails at the cast with ClassCastException.
 */
package app.elsaza.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import z0.L0_2;

public final class ArLambdaDispatch implements Function0 {
    public final int branchIndex;
    public final Object captured;

    public ArLambdaDispatch(int branchIndex, Object captured) {
        this.branchIndex = branchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (branchIndex) {
            case 0: {
                L0_2 previewImages = (L0_2) captured;
                Intrinsics.checkNotNullParameter(previewImages, "$previewImages$delegate");
                // Three preview images give 100000, while one image or an empty list gives 1.
                return ((List) previewImages.getValue()).size() > 1 ? 100000 : 1;
            }
            case 1: {
                d.i_2 cameraPermissionLauncher = (d.i_2) captured;
                Intrinsics.checkNotNullParameter(cameraPermissionLauncher, "$cameraPermissionLauncher");
                cameraPermissionLauncher.a("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] urls = (String[]) captured;
                Intrinsics.checkNotNullParameter(urls, "$urls");
                // Returns the boxed length, so an empty array gives 0.
                return urls.length;
            }
        }
    }
}
