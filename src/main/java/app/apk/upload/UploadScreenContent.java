/*
 * Shows the APK upload content for one AppScanViewModel as a two-argument composable body. Variant
 * 0 runs only when the composer's execute check passes: it draws ApkUploadContent with zero flags,
 * then launches the notice effect kept in the composer's remembered slot. When the check fails,
 * variant 0 skips to the group end instead. Variant 1 redraws the same content with flags from
 * updateChangedFlags(1) and launches nothing; both paths return Unit.
 */
package app.apk.upload;

import kotlin.Unit;

import runtime.Composer;

import runtime.EmptySlot;

import runtime.ComposeStateKt;

import functions.Function2;

/**
 * Composable lambda for the upload screen. The variant field picks the first-pass path or the
 * recompose path.
 */
public final class UploadScreenContent implements Function2 {
    // variant 为 0 时执行组合并启动副作用，为 1 时带更新后的标志重新组合
    public final int variant;
    /**
     * The view model given to ApkUploadContent on both paths.
     */
    public final AppScanViewModel owner;

    public UploadScreenContent(AppScanViewModel appScanViewModel) {
        this.variant = 0;
        this.owner = appScanViewModel;
    }

    public UploadScreenContent(AppScanViewModel appScanViewModel, int changed) {
        this.variant = 1;
        this.owner = appScanViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                int changed = (Integer) changedArg;
                // If the flags show nothing changed, the group is skipped and the earlier output
                // is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApkUploadKt.ApkUploadContent(owner, composer, 0);
                    // The notice effect is created on first composition only and then reused from
                    // the slot. It is keyed on Unit, a constant, so recomposition does not give it
                    // a new key.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptySlot.INSTANCE) {
                        Function2 noticeEffect = new ShowNoticeContinuation(2, null);
                        remembered = noticeEffect;
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeStateKt.launchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Integer) changedArg).getClass();
                // The recompose path ignores the incoming flags and passes freshly computed ones.
                int changed = ComposeStateKt.updateChangedFlags(1);
                ApkUploadKt.ApkUploadContent(owner, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
