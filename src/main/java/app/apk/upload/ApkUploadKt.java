/*
 * Builds the APK upload screen and the helpers it relies on. ApkUploadContent reads
 * AppScanViewModel state: the picked file name, the parse state, preview images and the editable
 * fields. Once parseState holds ScanLoaded, it casts the data to AppInfoHolder and shows the
 * parsed package facts through infoRow and sdkName. After those come the editable details, a
 * preview row, option chips and upload progress. parseApk builds an AppInfoHolder from a file
 * path, using PackageManager archive info and a scan of the zip for native-library folders.
 * toBytes compresses an image into a byte array, and sneakyThrow lets both helpers rethrow any
 * exception unchanged.
 */
package app.apk.upload;

import I.B0_2;
import I.a0_2;
import I.l_2;
import I.q0_2;
import I.s_2;
import I.v0;

import I2.B_2;

import U.j_2;
import U.m_2;

import kotlin.jvm.internal.Intrinsics;

import app.bitmap.BitmapPainters;
import app.core2.ClickAction;
import app.display.DisplayInfo;
import app.image.TransferState;
import app.loading.Loading;
import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import scanstate.ScanLoaded;
import scanstate.ScanLoading;
import app.textfield.AppIcons;
import app.textfield.FieldSpacing;
import app.textfield.InfoField;
import app.textfield.CardContainer;
import app.textfield.OptionChips;
import app.textfield.ScreenLambda;
import app.textfield.ScreenLayout;
import app.ui.util.ComposeUtils;
import app.widgets.AppText;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import r.n0_2;

import t0.v_2;

import w.C_2;
import w.E_2;
import w.o_2;
import w.p_2;

/**
 * Holds only static members and is declared abstract, so it is never instantiated.
 */
public abstract class ApkUploadKt {
  /**
   * Static instance built once when the class loads, wrapping a ScreenLambda; nothing in this
   * class reads it.
   */
  public static final Q.f_2 noticePage = new Q.f_2(1034695159, false, new ScreenLambda(12, (byte) 0));

  /**
   * Draws the whole upload screen from viewModel. The restart lambda stored at the end passes the
   * same viewModel and changed flags back in, so this must stay a plain static call.
   */
  public final static void ApkUploadContent(final AppScanViewModel viewModel, s_2 composer, final int changed) {
    U.d_2 rowAlignment = U.b_2.n;
    U.c_2 cardAlignment = U.b_2.p;
    U.c_2 columnAlignment = U.b_2.q;
    composer.b0(374014245);
    // Merges the caller's changed bits with 4 when h(viewModel) reports a change, else 2. For
    // example, changed 0 with an unchanged model gives dirty 2, so (dirty & 3) != 2 is false; a
    // changed model gives 4, and the test is true.
    int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
    // The body runs only when S accepts these bits; otherwise V() is called instead at the else
    // branch.
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      n0_2 scrollState = l.a_2.m(composer);
      // One scroll state is passed to both focusableRotary and l.a_2.n, so rotary input and
      // scrolling act on the same position. The result is then padded by
      // ScreenLayout.horizontalPadding.
      m_2 screenModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c, scrollState, composer)), scrollState, true), ScreenLayout.horizontalPadding, 2);
      p_2 columnPolicy = o_2.a(ScreenLayout.contentArrangement, columnAlignment, composer, 54);
      int keyHash = I.b_2.n(composer);
      v0 locals = composer.l();
      m_2 materialized = U.o_2.b(composer, screenModifier);
      t0.f_2.c.getClass();
      v_2 constructor = t0.e_2.b;
      // The d0 call, the R branch and the four setter calls form one layout node. This same
      // sequence repeats for every nested column and row below, and each is closed by a later
      // q(true). Keep the setters in this order and keep every opening matched, or the composer's
      // groups go out of balance.
      composer.d0();
      if (composer.R) {
        composer.k(constructor);
      } else {
        composer.n0();
      }
      t0.d_2 setPolicy = t0.e_2.e;
      I.b_2.v(composer, setPolicy, columnPolicy);
      t0.d_2 setLocals = t0.e_2.d;
      I.b_2.v(composer, setLocals, locals);
      t0.d_2 setKeyHash = t0.e_2.f;
      // The key hash is written only on the R path or when the stored value from N() differs from
      // keyHash, so unchanged recompositions skip the write.
      if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
        A.s_2.G(keyHash, composer, keyHash, setKeyHash);
      }
      t0.d_2 setModifier = t0.e_2.c;
      I.b_2.v(composer, setModifier, materialized);
      // Screen title, "Upload app".
      AppIcons.title("上传应用", composer, 6);
      S.p_2 previews = viewModel.previews;
      final q0_2 fileName = viewModel.fileName;
      final String fileNameValue = (String) fileName.getValue();
      // Shows the picked file name, or "Choose APK file" while fileName is null; clicks go to
      // viewModel.onPickApk.
      AppText.button(fileNameValue == null ? "选择APK文件" : fileNameValue, viewModel.onPickApk, composer, 0);
      // Two a0 groups open here: the inner one closes at 110 and the outer one at 301, around both
      // state branches.
      composer.a0(119835768);
      composer.a0(119829885);
      // parseState is read once, and the two instanceof tests are independent. Any state that is
      // neither ScanLoading nor ScanLoaded renders only the title, the button and the bottom
      // spacer.
      final Object state = viewModel.parseState.getValue();
      if (state instanceof ScanLoading) {
        Loading.indicator(composer, 0);
        AppText.text("正在解析APk文件...", null, 0L, 0, composer, 6, 30);
      }
      composer.q(false);
      if (state instanceof ScanLoaded) {
        // The loaded data must be an AppInfoHolder, or this cast throws.
        final AppInfoHolder info = (AppInfoHolder) (((ScanLoaded) state).data);
        final b0.e_2 icon = (b0.e_2) info.iconState.getValue();
        boolean infoChanged = composer.h(info);
        Object effect = composer.N();
        a0_2 empty = l_2.a;
        // A new IconLoadContinuation is built only when h(info) reports a change or the slot from
        // N() still holds the l_2.a marker. Otherwise the stored one is reused across
        // recompositions.
        if (infoChanged || effect == empty) {
          effect = new IconLoadContinuation(info, null);
          composer.k0(effect);
        }
        I.b_2.e(composer, (W2.e_2) effect, icon);
        // Reads iconState again here, so the painter follows any icon the continuation sets later.
        g0.c_2 iconPainter = BitmapPainters.rememberPainter((b0.e_2) info.iconState.getValue(), composer);
        j_2 companion = j_2.b;
        m2.j_2.a(iconPainter, androidx.compose.foundation.layout.a_2.l(companion, 128), null, null, 0.0F, null, composer, 432, 120);
        AppText.text("基本信息（自动解析，无需修改）", null, 0L, 0, composer, 6, 30);
        m_2 cardBase = CardContainer.cardModifier(PaletteDefaults.defaultValue, null, composer, 0, 1);
        FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
        m_2 cardModifier = cardBase.c(fillWidth);
        // The 7 spacing is shared by the basic-info card and the options card at 232.
        float cardSpacing = 7;
        p_2 cardPolicy = o_2.a(w.g_2.g(cardSpacing), cardAlignment, composer, 0);
        int cardKeyHash = I.b_2.n(composer);
        v0 cardLocals = composer.l();
        m_2 cardMaterialized = U.o_2.b(composer, cardModifier);
        composer.d0();
        if (composer.R) {
          composer.k(constructor);
        } else {
          composer.n0();
        }
        I.b_2.v(composer, setPolicy, cardPolicy);
        I.b_2.v(composer, setLocals, cardLocals);
        if (composer.R || !Intrinsics.areEqual(composer.N(), cardKeyHash)) {
          A.s_2.G(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        I.b_2.v(composer, setModifier, cardMaterialized);
        // Each infoRow is its own full-width row inside the card, which closes at 155.
        infoRow("包名", info.packageName, composer);
        String versionName = info.versionName;
        // A null versionName is shown as "(undefined)".
        infoRow("版本名称", versionName == null ? "（未定义）" : versionName, composer);
        infoRow("版本代码", String.valueOf(info.versionCode), composer);
        I2.f_2 abis = info.abis;
        // When abis.a() returns 4, the row shows "fully compatible". Otherwise it shows the text
        // I2.l_2.r0 builds from abis with ", ".
        infoRow("架构", abis.a() == 4 ? "全兼容" : I2.l_2.r0(abis, ", ", null, null, null, 62), composer);
        // sdkName maps levels it does not list, including the 0 that parseApk stores on older
        // devices, to "unknown".
        infoRow("最低SDK", sdkName(info.minSdk), composer);
        infoRow("目标SDK", sdkName(info.targetSdk), composer);
        infoRow("APK大小", ComposeUtils.Companion.formatFileSize(info.apkSize), composer);
        composer.q(true);
        AppText.text("应用详情", null, 0L, 0, composer, 6, 30);
        // The app-name and keyword fields bind straight to view-model state. The keyword hint says
        // words already in the app name need not be repeated.
        InfoField.singleLine(viewModel.appName, null, "应用名称", false, composer, 384, 10);
        InfoField.singleLine(viewModel.keywords, "应用名称里有的就不用写了", "搜索关键词", false, composer, 432, 8);
        // Both branches open exactly one a0 group, which closes at 222, so the group count matches
        // whether or not previews exist.
        if (!previews.isEmpty()) {
          composer.a0(1006638803);
          // The preview row gets its own fresh scroll state, separate from the screen's, so it
          // scrolls horizontally on its own.
          m_2 previewRowModifier = l.a_2.n(fillWidth, l.a_2.m(composer), false);
          E_2 previewRowPolicy = C_2.a(w.g_2.h(FieldSpacing.gap), rowAlignment, composer, 48);
          int previewRowKeyHash = I.b_2.n(composer);
          v0 previewRowLocals = composer.l();
          m_2 previewRowMaterialized = U.o_2.b(composer, previewRowModifier);
          composer.d0();
          if (composer.R) {
            composer.k(constructor);
          } else {
            composer.n0();
          }
          I.b_2.v(composer, setPolicy, previewRowPolicy);
          I.b_2.v(composer, setLocals, previewRowLocals);
          if (composer.R || !Intrinsics.areEqual(composer.N(), previewRowKeyHash)) {
            A.s_2.G(previewRowKeyHash, composer, previewRowKeyHash, setKeyHash);
          }
          I.b_2.v(composer, setModifier, previewRowMaterialized);
          composer.a0(-1158661430);
          // Walks every preview in list order. Each item is a column holding a 228-size image and
          // a remove link, closed by q(true) at 212.
          final ListIterator iterator = previews.listIterator();
          while (true) {
            if (iterator.hasNext()) {
              final b0.e_2 preview = (b0.e_2) iterator.next();
              p_2 itemPolicy = o_2.a(w.g_2.g(3), columnAlignment, composer, 48);
              int itemKeyHash = I.b_2.n(composer);
              v0 itemLocals = composer.l();
              m_2 itemMaterialized = U.o_2.b(composer, companion);
              t0.f_2.c.getClass();
              v_2 itemConstructor = t0.e_2.b;
              composer.d0();
              if (composer.R) {
                composer.k(itemConstructor);
              } else {
                composer.n0();
              }
              t0.d_2 itemSetKeyHash = t0.e_2.f;
              I.b_2.v(composer, t0.e_2.e, itemPolicy);
              I.b_2.v(composer, t0.e_2.d, itemLocals);
              if (composer.R || !Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                A.s_2.G(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
              }
              I.b_2.v(composer, t0.e_2.c, itemMaterialized);
              m_2 previewModifier = androidx.compose.foundation.layout.a_2.l(companion, 228);
              m2.j_2.a(BitmapPainters.rememberPainter(preview, composer), previewModifier, null, r0.i_2.d, 0.0F, null, composer, 25008, 104);
              j_2 itemBase = PaletteDefaults.defaultValue;
              // The non-short-circuit | makes both h calls run on every pass. The action is
              // rebuilt when either the view model or this preview changes.
              boolean previewChanged = composer.h(viewModel) | composer.h(preview);
              Object removeAction = composer.N();
              if (previewChanged || removeAction == empty) {
                // The click action captures both viewModel and this preview, so removal targets
                // the exact image shown above the link.
                removeAction = new ClickAction(9, viewModel, preview);
                composer.k0(removeAction);
              }
              AppText.clickableText("移除", PaletteKt.clickableWithRipple(itemBase, (W2.a_2) removeAction, composer), composer, 6, 4);
              composer.q(true);
              continue;
            }
            break;
          }
          // Closes the a0 group from 178, then the row node from 166.
          composer.q(false);
          composer.q(true);
        } else {
          composer.a0(997534475);
        }
        composer.q(false);
        // "Add preview image" button; its clicks go to viewModel.onAddPreview.
        AppText.button("添加预览图", viewModel.onAddPreview, composer, 6);
        InfoField.multiLine(viewModel.description, null, "应用描述", false, false, composer, 384, 26);
        // Changelog and uploader note carry the hint "may be empty", unlike description and
        // developer.
        InfoField.multiLine(viewModel.changelog, "可空", "更新日志", false, false, composer, 432, 24);
        InfoField.multiLine(viewModel.uploaderNote, "可空", "上传者留言", false, false, composer, 432, 24);
        InfoField.singleLine(viewModel.developer, null, "应用开发者", false, composer, 384, 10);
        j_2 optionsBase = PaletteDefaults.defaultValue;
        m_2 optionsCard = CardContainer.cardModifier(optionsBase, null, composer, 0, 1);
        FillElement fillRow = androidx.compose.foundation.layout.a_2.a;
        m_2 optionsModifier = optionsCard.c(fillRow);
        p_2 optionsPolicy = o_2.a(w.g_2.g(cardSpacing), cardAlignment, composer, 0);
        int optionsKeyHash = I.b_2.n(composer);
        v0 optionsLocals = composer.l();
        m_2 optionsMaterialized = U.o_2.b(composer, optionsModifier);
        t0.f_2.c.getClass();
        v_2 optionsConstructor = t0.e_2.b;
        composer.d0();
        if (composer.R) {
          composer.k(optionsConstructor);
        } else {
          composer.n0();
        }
        t0.d_2 optionsSetPolicy = t0.e_2.e;
        I.b_2.v(composer, optionsSetPolicy, optionsPolicy);
        t0.d_2 optionsSetLocals = t0.e_2.d;
        I.b_2.v(composer, optionsSetLocals, optionsLocals);
        t0.d_2 optionsSetKeyHash = t0.e_2.f;
        if (composer.R || !Intrinsics.areEqual(composer.N(), optionsKeyHash)) {
          A.s_2.G(optionsKeyHash, composer, optionsKeyHash, optionsSetKeyHash);
        }
        t0.d_2 optionsSetModifier = t0.e_2.c;
        I.b_2.v(composer, optionsSetModifier, optionsMaterialized);
        // The type and version rows share the same w.g_2.d arrangement and row alignment. Each
        // nests inside the options card and closes with its own q(true).
        w.b_2 spaceBetween = w.g_2.d;
        E_2 typeRowPolicy = C_2.a(spaceBetween, rowAlignment, composer, 54);
        int typeKeyHash = I.b_2.n(composer);
        v0 typeLocals = composer.l();
        m_2 typeMaterialized = U.o_2.b(composer, fillRow);
        composer.d0();
        if (composer.R) {
          composer.k(optionsConstructor);
        } else {
          composer.n0();
        }
        I.b_2.v(composer, optionsSetPolicy, typeRowPolicy);
        I.b_2.v(composer, optionsSetLocals, typeLocals);
        if (composer.R || !Intrinsics.areEqual(composer.N(), typeKeyHash)) {
          A.s_2.G(typeKeyHash, composer, typeKeyHash, optionsSetKeyHash);
        }
        I.b_2.v(composer, optionsSetModifier, typeMaterialized);
        AppText.label("应用类型", composer, 6);
        OptionChips.single(viewModel.appTypeOptions, false, composer, 8, 2);
        composer.q(true);
        E_2 versionRowPolicy = C_2.a(spaceBetween, rowAlignment, composer, 54);
        int versionKeyHash = I.b_2.n(composer);
        v0 versionLocals = composer.l();
        m_2 versionMaterialized = U.o_2.b(composer, fillRow);
        composer.d0();
        if (composer.R) {
          composer.k(optionsConstructor);
        } else {
          composer.n0();
        }
        I.b_2.v(composer, optionsSetPolicy, versionRowPolicy);
        I.b_2.v(composer, optionsSetLocals, versionLocals);
        if (composer.R || !Intrinsics.areEqual(composer.N(), versionKeyHash)) {
          A.s_2.G(versionKeyHash, composer, versionKeyHash, optionsSetKeyHash);
        }
        I.b_2.v(composer, optionsSetModifier, versionMaterialized);
        AppText.label("应用版本类型", composer, 6);
        OptionChips.single(viewModel.versionTypeOptions, false, composer, 8, 2);
        composer.q(true);
        AppText.label("应用标签", composer, 6);
        // Tags use OptionChips.tags rather than single, after the two single-choice rows. The
        // q(true) that follows closes the options card opened at 238.
        OptionChips.tags(viewModel.tagOptions, composer, 8);
        composer.q(true);
        TransferState uploadState = viewModel.uploadState;
        long uploadedColor = b0.m_2.c(4282669110L);
        optionsBase.getClass();
        // Shows viewModel.uploadState at full width with the label "uploaded" and the colour built
        // just above.
        ComposeUtils.Companion.downloadProgressItem(uploadState, uploadedColor, fillRow, "已上传", composer, 3120, 0);
      }
      composer.q(false);
      // The bottom spacer is added after both state branches, so it appears in every state.
      I1.g_2.f(ScreenLayout.bottomSpacer, composer);
      composer.q(true);
    } else {
      composer.V();
    }
    // When u() returns a scope, the screen is redrawn later by calling UploadScreenContent with
    // the same arguments.
    B0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new UploadScreenContent(viewModel, changed);
    }
  }

  /**
   * Draws one full-width row with a label and its text value. It uses the same node sequence as
   * the screen and closes it with q(true). For example, infoRow("包名", "com.example", composer)
   * shows the package-name row.
   */
  public final static void infoRow(final String label, final String value, s_2 composer) {
    U.d_2 rowAlignment = U.b_2.n;
    E_2 rowPolicy = C_2.a(w.g_2.d, rowAlignment, composer, 54);
    int keyHash = I.b_2.n(composer);
    v0 locals = composer.l();
    m_2 materialized = U.o_2.b(composer, androidx.compose.foundation.layout.a_2.a);
    t0.f_2.c.getClass();
    v_2 constructor = t0.e_2.b;
    composer.d0();
    if (composer.R) {
      composer.k(constructor);
    } else {
      composer.n0();
    }
    I.b_2.v(composer, t0.e_2.e, rowPolicy);
    I.b_2.v(composer, t0.e_2.d, locals);
    t0.d_2 setKeyHash = t0.e_2.f;
    if (composer.R || !Intrinsics.areEqual(composer.N(), keyHash)) {
      A.s_2.G(keyHash, composer, keyHash, setKeyHash);
    }
    I.b_2.v(composer, t0.e_2.c, materialized);
    AppText.label(label, composer, 6);
    AppText.text(value, null, 0L, 0, composer, 0, 30);
    composer.q(true);
  }

  /**
   * Returns null when PackageManager cannot read archive info or its ApplicationInfo. Any failure
   * while reading the zip or file is rethrown unchanged through sneakyThrow.
   */
  public static final AppInfoHolder parseApk(String sourceDir) {
    try {
      // Uses the application context held in DisplayInfo.application, so that must be set before
      // this runs.
      PackageManager packageManager = DisplayInfo.application.getPackageManager();
      // Flags 0 request only the basic package fields; version, package name and ApplicationInfo
      // come from here.
      PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(sourceDir, 0);
      ApplicationInfo applicationInfo;
      if (packageArchiveInfo != null && (applicationInfo = packageArchiveInfo.applicationInfo) != null) {
        // Points both source paths at the archive, so later resource loads from this
        // ApplicationInfo, such as label or icon, read the APK file.
        applicationInfo.sourceDir = sourceDir;
        applicationInfo.publicSourceDir = sourceDir;
        // The set drops duplicate ABIs and keeps first-seen order. For example, lib/arm64-v8a/a.so
        // and lib/arm64-v8a/b.so add arm64-v8a once.
        Set abis = new LinkedHashSet();
        ZipFile zip = new ZipFile(sourceDir);
        boolean done;
        try {
          Enumeration enumeration = zip.entries();
          Intrinsics.checkNotNullExpressionValue(enumeration, "entries(...)");
          while (true) {
            boolean hasMoreElements = enumeration.hasMoreElements();
            done = true;
            if (!hasMoreElements) {
              break;
            }
            ZipEntry entry = (ZipEntry) enumeration.nextElement();
            // Native libraries live under lib/<abi>/; the first group is the ABI.
            f3.h_2 libPattern = new f3.h_2("^lib/([^/]+)/.+\\.so$");
            // Matches entries such as lib/arm64-v8a/sub/libx.so (group arm64-v8a), but not
            // lib/libx.so, which has no ABI folder.
            i2.c_2 match = f3.h_2.a(libPattern, entry.getName());
            if (match != null) {
              // The group list is created on first use and cached in match.f.
              if ((B_2) match.f == null) {
                match.f = new B_2(match);
              }
              B_2 groups = (B_2) match.f;
              Intrinsics.checkNotNull(groups);
              abis.add((String) groups.get(1));
            }
          }
        } catch (Throwable error) {
          try {
            throw error;
          } finally {
            ComposeUtils.Companion.closeSafely(zip, error);
          }
        }
        zip.close();
        // Without native libraries the APK runs on every ABI.
        if (abis.isEmpty()) {
          abis.add("armeabi-v7a");
          abis.add("arm64-v8a");
          abis.add("x86");
          abis.add("x86_64");
        }
        String packageName = packageArchiveInfo.packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        String versionName = packageArchiveInfo.versionName;
        long versionCode = packageArchiveInfo.versionCode;
        // True when abis holds armeabi-v7a or the older armeabi name. done is always true once
        // the entry loop ends normally, so the ternary yields false only when neither name is
        // present.
        boolean hasArm32 = !abis.contains("armeabi-v7a") && !abis.contains("armeabi") ? false : done;
        // Example: an APK with only lib/arm64-v8a and lib/armeabi-v7a gives arm32 and arm64 true,
        // and both x86 flags false.
        boolean hasArm64 = abis.contains("arm64-v8a");
        boolean hasX86 = abis.contains("x86");
        boolean hasX86_64 = abis.contains("x86_64");
        // minSdkVersion is read only on API 24 and later, where the field exists. Older devices
        // store 0.
        short minSdk = (short) (Build.VERSION.SDK_INT >= 24 ? applicationInfo.minSdkVersion : 0);
        short targetSdk = (short) applicationInfo.targetSdkVersion;
        // File.length returns 0 when the path cannot be read, so apkSize can be 0.
        long size = new File(sourceDir).length();
        return new AppInfoHolder(packageName, versionName,
                versionCode,
                packageArchiveInfo.applicationInfo,
                hasArm32,
                hasArm64,
                hasX86,
                hasX86_64,
                minSdk,
                targetSdk,
                size);
      } else {
        return null;
      }
    } catch (Throwable e) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler.
      throw sneakyThrow(e);
    }
  }

  /**
   * Compresses the image into an in-memory byte array in the given format. Any failure is rethrown
   * through sneakyThrow.
   */
  public static final byte[] toBytes(b0.e_2 bitmap, Bitmap.CompressFormat format) {
    try {
      Intrinsics.checkNotNullParameter(bitmap, "<this>");
      Intrinsics.checkNotNullParameter(format, "format");
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // 95 is the 0–100 quality hint passed to compress; the format decides how it is used.
      b0.m_2.g(bitmap).compress(format, 95, stream);
      byte[] bytes = stream.toByteArray();
      stream.close();
      Intrinsics.checkNotNull(bytes);
      return bytes;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Maps an API level to a display name. For example, 33 gives "Android 13", while 0, negatives
   * and 37 or higher fall to the default.
   */
  public static final String sdkName(short apiLevel) {
    switch (apiLevel) {
      case 1:
        return "Android 1.0";
      case 2:
        return "Android 1.1";
      case 3:
        return "Android 1.5";
      case 4:
        return "Android 1.6";
      case 5:
        return "Android 2.0";
      case 6:
        return "Android 2.0.1";
      case 7:
        return "Android 2.1";
      case 8:
        return "Android 2.2";
      case 9:
        return "Android 2.3";
      case 10:
        return "Android 2.3.3";
      case 11:
        return "Android 3.0";
      case 12:
        return "Android 3.1";
      case 13:
        return "Android 3.2";
      case 14:
        return "Android 4.0";
      case 15:
        return "Android 4.0.3";
      case 16:
        return "Android 4.1";
      case 17:
        return "Android 4.2";
      case 18:
        return "Android 4.3";
      case 19:
        return "Android 4.4";
      case 20:
        return "Android 4.4W";
      case 21:
        return "Android 5.0";
      case 22:
        return "Android 5.1";
      case 23:
        return "Android 6.0";
      case 24:
        return "Android 7.0";
      case 25:
        return "Android 7.1";
      case 26:
        return "Android 8.0";
      case 27:
        return "Android 8.1";
      case 28:
        return "Android 9";
      case 29:
        return "Android 10";
      case 30:
        return "Android 11";
      case 31:
        return "Android 12";
      case 32:
        return "Android 12L";
      case 33:
        return "Android 13";
      case 34:
        return "Android 14";
      case 35:
        return "Android 15";
      case 36:
        return "Android 16";
      // Shown for any level not listed above, meaning "unknown".
      default:
        return "未知";
    }
  }

  // Rethrows any exception without declaring it, as Kotlin callers expect.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable be thrown as T. The declared RuntimeException result
    // is never produced, so callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
