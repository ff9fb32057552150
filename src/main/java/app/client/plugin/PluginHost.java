/*
 * Acts as a general holder whose three untyped slots (source, holder, state) mean something
 * different for each constructor. Each method casts the slots to the one layout it expects, so
 * calling it on an instance built for another layout throws ClassCastException. As a plugin
 * factory, e builds a PluginSession and b installs it on a client by replaying the recorded setup
 * entries. As a node applier over C_2, c and l keep a parent stack while the tree is edited. Other
 * layouts hold a per-thread value, a file-backed value, an app download, a cached locale list, an
 * ancestor chain, or emoji glyph checks.
 */
package app.client.plugin;

import A.f0_2;
import A.o0_2;
import A.w_2;

import A0.j_2;
import A0.p_2;

import kotlin.Unit;

import I.g1_2;
import I.q0_2;

import O0.l_2;

import Q.k_2;
import Q.m_2;
import Q.n_2;

import R0.s_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import app.display.DisplayInfo;
import app.image.TransferState;
import app.settings.AppSettings;
import app.ui.util.ComposeUtils;

import app.market.model.ModelAppDetail;

import app.canvas2.o_2;

import h2.y_2;

import i3.S_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import n.I_2;

import n0.q_2;

import platform.compat.AndroidCompat;

import r0.D_2;
import r0.t_2;

import s.G_2;
import s.K_2;

import t0.C_2;
import t0.X_2;
import t0.k0_2;

public final class PluginHost implements y_2, J0.d_2, R.e_2, K_2, I.c_2 {
    /**
     * No slot is typed, and what each one holds is fixed only by the constructor that created the
     * instance.
     */
    public Object holder;
    public Object source;
    public Object state;

    public PluginHost(Object source, Object holder, Object state) {
        this.source = source;
        this.holder = holder;
        this.state = state;
    }

    public PluginHost() {
    }

    /**
     * Keeps the items list and a set built from the second list. It also keeps a state holder
     * created from false, which isEnabled reads back.
     */
    public PluginHost(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "items");
        source = list;
        S.p_2 set = new S.p_2();
        set.addAll(list2);
        holder = set;
        state = I.b_2.q(Boolean.FALSE);
    }

    /**
     * Builds the target apk file and a TransferState. Both the start and finish callbacks receive
     * this host, and holder keeps the app for getApp.
     */
    public PluginHost(i3.w_2 scope, ModelAppDetail app) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(app, "app");
        int versionCode = app.versionCode;
        holder = app;
        File file;
        // Either the private cache or the public downloads folder, depending on the storage setting
        if (AppSettings.getUseCacheDir()) {
            File cacheDir = DisplayInfo.application.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            // Cache files are named by version code alone, so version 42 gives 42.apk. The
            // downloads branch also prefixes the app name, giving name-42.apk.
            file = S2.b_2.J(cacheDir, versionCode + ".apk");
        } else {
            File externalFilesDir = DisplayInfo.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Throws when the external downloads folder is unavailable, so in that case no
            // TransferState is created.
            if (externalFilesDir == null) {
                throw new IllegalStateException("\u9700\u8981\u5b58\u50a8\u6743\u9650");
            }
            File downloadDir = S2.b_2.J(externalFilesDir, "MomoiMarket");
            // Creates the folder if it is absent. An existing folder is left as it is.
            downloadDir.mkdirs();
            file = S2.b_2.J(downloadDir, app.name + "-" + versionCode + ".apk");
        }
        String title = r.u_2.n(" \u4e0b\u8f7d (", ComposeUtils.Companion.formatFileSize(app.downloadSize), ") ");
        T3.DownloadBody onStart = new T3.DownloadBody(this, null);
        A3.a_2 onFinish = new A3.a_2(18, this);
        state = new TransferState(scope, file, title, "\u4e0b\u8f7d\u5b8c\u6210\uff0c\u70b9\u51fb\u5b89\u88c5", onStart, onFinish);
    }

    /**
     * state starts as source.d and holder links to an enclosing host. checkAncestors walks this
     * chain upward.
     */
    public PluginHost(G0.n_2 source, PluginHost holder) {
        this.source = source;
        this.holder = holder;
        state = source.d;
    }

    /**
     * In the node applier layout, source is the root node, state is the current node, and holder
     * is the stack of parents that c pushes and l pops.
     */
    public PluginHost(C_2 root) {
        source = root;
        holder = new ArrayList();
        state = root;
    }

    public PluginHost(Matcher matcher, String str) {
        source = matcher;
        holder = str;
    }

    public PluginHost(int kind) {
        // The instance layout depends on which role this holder is created for
        switch (kind) {
            // Kind 4 gives h the monitor it synchronizes on. source and holder stay null, so the
            // first call to h builds the locale list.
            case 4:
                state = new B3.a_2(9);
                return;
            case 6:
                source = new WeakHashMap<>();
                holder = new WeakHashMap<>();
                state = new WeakHashMap<>();
                return;
            case 8:
                // Kind 8 sets up the per-thread value used by getValue and setValue. source holds
                // the current thread map, and holder is the lock that writers take.
                source = new AtomicReference<>(k_2.b);
                holder = new Object();
                return;
            // Any kind not listed here fills only source.
            default:
                source = new n.t_2(8);
                return;
        }
    }

    @Override
    public void a(int index, Object child) {
        ((C_2) state).A(index, (C_2) child);
    }

    @Override
    public void b(Object plugin, b2.d_2 client) {
        PluginSession session = (PluginSession) plugin;
        Intrinsics.checkNotNullParameter(session, "plugin");
        Intrinsics.checkNotNullParameter(client, "scope");
        PluginSetup setup = new PluginSetup(session.key, client, session.config);

        // The block must run before the loop, because running it is what fills setup.entries.
        session.scopeValue.g(setup);
        // Replaces the session's placeholder hooks, so a later close() runs what this setup
        // registered.
        session.cleanupHooks = setup.hooks;

        ArrayList entries = setup.entries;
        int size = entries.size();

        for (int i = 0; i < size; i++) {
            PluginEntry entry = (PluginEntry) entries.get(i);
            PluginInstaller installer = entry.installer;
            N2.j_2 config = entry.config;

            installer.install2(client, config);
        }
    }

    @Override
    public void c(Object value) {
        ((ArrayList) holder).add(this.state);
        this.state = value;
    }

    @Override
    public void d() {
        C_2 node = (C_2) this.state;
        X_2 nodes = node.I_3;

        if (!node.G()) {
            q0.a_2.a("onReuse is only expected on attached node");
        }
        s_2 holderView = node.r;
        if (holderView != null) {
            View view = holderView.e;

            // The view is added back only if it is no longer a child of its holder. Otherwise
            // holderView.i.a() is called instead.
            if (view.getParent() != holderView) {
                holderView.addView(view);
            } else {
                holderView.i.a();
            }
        }
        D_2 layer = node.K;
        if (layer != null) {
            layer.e(false);
        }
        node.w = false;
        // A set node.S is simply cleared. Otherwise, each flagged modifier gets l0, the chain is
        // updated by f, and each flagged modifier then gets f0.
        if (node.S) {
            node.S = false;
        } else {
            X_2 nodes2 = node.I_3;
            for (U.l_2 modifier = nodes2.d; modifier != null; modifier = modifier.h) {
                if (modifier.q_3) {
                    modifier.l0();
                }
            }
            nodes2.f();
            for (U.l_2 modifier = nodes2.d; modifier != null; modifier = modifier.h) {
                if (modifier.q_3) {
                    modifier.f0();
                }
            }
        }
        // The node takes a fresh id from a shared counter. The owner's map drops the old id and
        // registers the node under the new one, so lookups by id find the reused node.
        int oldId = node.e;
        node.e = j_2.a.addAndGet(1);
        k0_2 owner = node.q;
        if (owner != null) {
            u0.s_2 ownerView = (u0.s_2) owner;
            ownerView.getLayoutNodes_2().g(oldId);

            ownerView.getLayoutNodes_2().h(node.e, node);
        }
        for (U.l_2 modifier = nodes.e; modifier != null; modifier = modifier.i) {
            modifier.e0();
        }
        nodes.e();
        if (nodes.d(8)) {
            node.E();
        }
        C_2.U(node);
        k0_2 owner2 = node.q;
        if (owner2 != null) {
            u0.s_2 ownerView2 = (u0.s_2) owner2;
            if (u0.s_2.h()) {
                V.b_2 autofill = ownerView2.F;
                if (autofill != null) {
                    u0.s_2 autofillView = autofill.c;
                    A.X_2 manager = autofill.a;
                    n.y_2 ids = autofill.g;
                    // Autofill follows the id change. manager.v is called with false for the old
                    // id if it was tracked, and with true for the new id when the node's config
                    // holds p_2.o.
                    if (ids.e(oldId)) {
                        manager.v(autofillView, oldId, false);
                    }

                    A0.i_2 config = node.w();
                    if (config != null && config.d.b(p_2.o)) {
                        ids.a(node.e);
                        manager.v(autofillView, node.e, true);
                    }
                }
            }

            // Runs after the id and modifier updates so the rect manager records the node's
            // current state.
            ownerView2.getRectManager().f(node, node.J.p.p, true);
        }
    }

    @Override
    public void f(int index, Object child) {
        C_2 node = (C_2) child;
    }

    @Override
    public void g(int i, int i2, int i3) {
        ((C_2) state).K(i, i2, i3);
    }

    /**
     * The config comes from source and is shaped by the block. The returned session keeps the
     * plugin body (holder) so b can run it later.
     */
    @Override
    public Object e(W2.c_2 block) {
        Object config = ((W2.a_2) source).a();

        block.g(config);

        return new PluginSession((x2.a_2) state, config, (W2.c_2) holder);
    }

    @Override
    public void i(int i, int i2) {
        ((C_2) state).O(i, i2);
    }

    @Override
    public Object j(G_2 priority, s.C_2 continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result is
        // replaced by Unit.INSTANCE.
        Object result = i3.y_2.g(new s.j_2(this, priority, null), continuation);
        if (result == M2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void k(W2.e_2 page, Object parameters) {
        page.f(this.state, parameters);
    }

    @Override
    public void l() {
        ArrayList arrayList = (ArrayList) this.holder;
        this.state = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Returns the applier to the root by clearing the parent stack, making the root current again,
     * and calling N on it.
     */
    public void reset() {
        ((ArrayList) this.holder).clear();
        this.state = this.source;
        ((C_2) this.source).N();
    }

    /**
     * The thread whose id equals n_2.a reads the plain state field. Any other thread looks up its
     * own entry in the current map and gets null when it has none.
     */
    public Object getValue() {
        Object current;
        long threadId = k_2.b();

        if (threadId == n_2.a) {
            current = state;
        } else {
            m_2 map = (m_2) ((AtomicReference) source).get();

            int index = map.a(threadId);

            current = (index >= 0) ? map.c[index] : null;
        }
        return current;
    }

    /**
     * The n_2.a thread writes the plain field without locking. Other threads lock holder: an
     * existing entry is overwritten in place, otherwise the map returned by map.b with the new
     * pair replaces the reference.
     */
    public void setValue(Object value) {
        long threadId = k_2.b();

        if (threadId == n_2.a) {
            this.state = value;
        } else {
            synchronized (holder) {
                m_2 map = (m_2) ((AtomicReference) source).get();

                int index = map.a(threadId);

                if (index >= 0) {
                    map.c[index] = value;
                } else {
                    ((AtomicReference) source).set(map.b(threadId, value));
                }
            }
        }
    }

    /**
     * Updates the in-memory value first, so reads see it at once. It then launches SaveTask
     * through i3.y_2.t on S_2.d instead of writing the file here.
     */
    public void store(Object value) {
        this.state = value;
        L3.SaveTask saveTask = new L3.SaveTask(this, value, null);
        i3.y_2.t(S_2.d, null, saveTask, 3);
    }

    /**
     * Storable as a Kotlin property delegate: reading gives the current value, and writing saves it
     * through store.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return (T) this.state;
    }

    public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) {
        store(value);
    }

    /**
     * Removes source from the list stored under the key held in state. The list is put back with m
     * only if it still has entries after the removal.
     */
    public void removeListener() {
        I_2 listeners = (I_2) this.holder;
        String key = (String) this.state;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((W2.a_2) source);
        }
        if (list != null && !list.isEmpty()) {
            listeners.m(key, list);
        }
    }

    /**
     * If any change in the layout's list reports b(), the layout is dispatched once with true, but
     * only while the host is Dispatching. The host then becomes NotDispatching and returns at
     * once. Otherwise it dispatches with false, and if still Dispatching, calls a() on each change
     * and sets event.c to the inverse of mutation.d.
     */
    public void dispatchLayout(n0.g_2 layout) {
        q_2 mutation = (q_2) this.state;
        List list = (List) layout.a;
        int size = list.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            if (((n0.l_2) list.get(i)).b()) {
                if ((n0.p_2) this.holder == n0.p_2.Dispatching) {
                    t_2 coordinates = (t_2) this.source;
                    // source must hold layout coordinates before dispatch, or this throws.
                    if (coordinates == null) {
                        throw new IllegalStateException("layoutCoordinates not set");
                    }
                    n0.t_2.f(layout, coordinates.B(0L), new w_2(13, mutation), true);
                }
                this.holder = n0.p_2.NotDispatching;
                return;
            }
        }
        t_2 coordinates = (t_2) this.source;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }
        t_2.class.getClass();
        n0.t_2.f(layout, coordinates.B(0L), new f0_2(8, this, mutation), false);
        if ((n0.p_2) this.holder == n0.p_2.Dispatching) {
            int size2 = list.size();
            while (index < size2) {
                ((n0.l_2) list.get(index)).a();
                index++;
            }

            n0.c_2 event = layout.b;
            if (event != null) {
                event.c = !mutation.d;
            }
        }

    }

    /**
     * Loads the value from a file in the app's files dir using the given serializer. A missing
     * file yields the default value. Any failure while reading or decoding logs the error, deletes
     * the file, and also falls back to the default.
     */
    public PluginHost(String fileName, W2.a_2 defaultValue, kotlinx.serialization.KSerializer serializer) {
        Object decode;
        this.source = serializer;

        File filesDir = DisplayInfo.application.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        File file = S2.b_2.J(filesDir, fileName);
        this.holder = file;

        if (!file.exists()) {
            decode = defaultValue.a();
        } else {
            try {
                z3.c_2 json = z3.c_2.d;
                kotlinx.serialization.KSerializer kSerializer = serializer;
                String text = S2.b_2.I(file);
                decode = json.a(text, kSerializer);
            } catch (Exception e) {
                Log.e("Storable", "Failed to load data ".concat(fileName));
                e.printStackTrace();
                ((File) this.holder).delete();
                decode = defaultValue.a();
            }
        }
        this.state = decode;
    }

    /**
     * These setters and the getters below share the fields of state's d, but the names do not
     * match. setConstraints pairs with getLayoutDirection, setParams with getDensity, setCorner
     * with getDuration, and setSettings with getSettings.
     */
    public void setConstraints(l_2 constraints) {
        ((d0.b_2) this.state).d.b = constraints;
    }

    public void setCorner(long view) {
        ((d0.b_2) state).d.d = view;
    }

    public void setParams(O0.c_2 density) {
        ((d0.b_2) this.state).d.a = density;
    }

    public void setSettings(o_2 settings) {
        ((d0.b_2) this.state).d.c = settings;
    }

    public final o_2 getSettings() {
        return ((d0.b_2) this.state).d.c;
    }

    public final l_2 getLayoutDirection() {
        return ((d0.b_2) this.state).d.b;
    }

    public final O0.c_2 getDensity() {
        return ((d0.b_2) this.state).d.a;
    }

    public final long getDuration() {
        return ((d0.b_2) this.state).d.d;
    }

    public ModelAppDetail getApp() {
        return (ModelAppDetail) holder;
    }

    /**
     * Unboxes the flag created by the list constructor. A null value would throw
     * NullPointerException.
     */
    public final boolean isEnabled() {
        return (Boolean) ((q0_2) this.state).getValue();
    }

    @Override
    public x2.a_2 getKey() {
        return (x2.a_2) state;
    }

    // Checks whether the text can be drawn with the current font, caching the answer in the metadata flags
    public boolean isRenderable(CharSequence sequence, int start, int end, g1.t_2 metadata) {
        // The low two bits of metadata.c cache the result: 0 means not yet checked, 2 means
        // drawable, and 1 means not drawable.
        if ((metadata.c & 3) == 0) {
            g1.g_2 glyphChecker = (g1.g_2) this.state;
            J2.f_2 table = metadata.b();

            int offset = table.a(8);
            // Reads a short at table slot 8, or 0 when the slot is absent. Below API 23, a value
            // above the running SDK marks the text as not drawable without measuring it.
            short sdkAdded = offset != 0 ? ((ByteBuffer) table.g).getShort(offset + table.d) : (short) 0;
            g1.d_2 checker = (g1.d_2) glyphChecker;
            int sdkInt = Build.VERSION.SDK_INT;
            boolean hasGlyph;
            check: {
                if (sdkInt >= 23 || sdkAdded <= sdkInt) {
                    // One StringBuilder per thread is reused to copy the chars from start up to
                    // end - 1.
                    ThreadLocal threadLocal = g1.d_2.b;
                    if (threadLocal.get() == null) {
                        threadLocal.set(new StringBuilder());
                    }
                    StringBuilder sb = (StringBuilder) threadLocal.get();
                    sb.setLength(0);
                    for (; start < end; start++) {
                        sb.append(sequence.charAt(start));
                    }

                    TextPaint textPaint = checker.a;
                    String text = sb.toString();
                    ThreadLocal boundsCache = X0.d_2.a;
                    if (Build.VERSION.SDK_INT >= 23) {
                        hasGlyph = AndroidCompat.hasGlyph(textPaint, text);
                    } else {
                        int length = text.length();
                        // A lone whitespace char counts as drawable without measuring.
                        if (length != 1 || !Character.isWhitespace(text.charAt(0))) {

                            float missingWidth = textPaint.measureText("\udb3f\udffd");

                            float mWidth = textPaint.measureText("m");
                            float textWidth = textPaint.measureText(text);
                            float sumWidth = 0.0f;

                            // A zero width means nothing was drawn, so the text is not drawable.
                            if (textWidth == 0.0f) {
                                hasGlyph = false;
                            } else {
                                if (text.codePointCount(0, text.length()) > 1) {

                                    // Text with several code points must draw as one narrower
                                    // glyph. For example, two code points 10 wide each give a sum
                                    // of 20, so a combined width of 20 fails while 12 passes,
                                    // provided 12 is at most twice the width of m.
                                    if (textWidth > mWidth * 2.0f) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                    int next;
                                    for (int i = 0; i < length; i = next) {
                                        next = Character.charCount(text.codePointAt(i)) + i;
                                        sumWidth += textPaint.measureText(text, i, next);
                                    }
                                    if (textWidth >= sumWidth) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                }
                                // A width equal to the reference string's width is ambiguous. The
                                // bounds of both strings are then compared, and equal bounds mean
                                // the glyph is missing.
                                if (textWidth == missingWidth) {
                                    ThreadLocal rectCache = X0.d_2.a;

                                    b1.b_2 rects = (b1.b_2) rectCache.get();
                                    if (rects == null) {
                                        rects = new b1.b_2(new Rect(), new Rect());
                                        rectCache.set(rects);
                                    } else {
                                        rects.a.setEmpty();
                                        rects.b.setEmpty();
                                    }
                                    Rect textBounds = rects.b;
                                    Rect missingBounds = rects.a;

                                    textPaint.getTextBounds("\udb3f\udffd", 0, 2, missingBounds);
                                    textPaint.getTextBounds(text, 0, length, textBounds);
                                    hasGlyph = !missingBounds.equals(textBounds);
                                } else {
                                    hasGlyph = true;
                                }
                            }
                        } else {
                            hasGlyph = true;
                        }
                    }
                } else {
                    hasGlyph = false;
                }
            }

            // Bit 4 is kept while the result is recorded. For example, c = 4 and drawable gives 6,
            // and 6 & 3 == 2 makes the method return true.
            int flags = metadata.c & 4;
            metadata.c = hasGlyph ? flags | 2 : flags | 1;
        }

        return (metadata.c & 3) == 2;
    }

    public boolean checkAncestors() {
        // Returns false only if source's value equals state here and at every host up the holder
        // chain to the last one. Any host whose value differs makes the walk return true.
        if (((g1_2) source).getValue() == state) {
            PluginHost parent = (PluginHost) holder;
            if (parent == null || !parent.checkAncestors()) {
                return false;
            }
        }
        return true;
    }

    public void invalidate() {
        // Calls A on the root's owner, and does nothing while the root has no owner.
        k0_2 owner = ((C_2) source).q;

        if (owner != null) {
            ((u0.s_2) owner).A();
        }
    }

    // Walks the text through the emoji trie and reports each matched sequence to the callback
    public Object forEachCluster(CharSequence charSequence, int start, int end, int maxClusters, boolean forceAccept, g1.o_2 callback) {
        // matcher walks a trie from the root in holder.f. Its e field is the current node, c
        // counts the code points matched, and f holds the node of the last accepted match.
        g1.p_2 matcher = new g1.p_2((g1.s_2) ((o0_2) this.holder).f);
        int codePoint = Character.codePointAt(charSequence, start);
        int count = 0;
        boolean keepGoing = true;
        int position = start;
        while (position < end && count < maxClusters && keepGoing) {
            SparseArray children = ((g1.s_2) matcher.e).a;
            g1.s_2 next;
            if (children == null) {
                next = null;
            } else {
                next = (g1.s_2) children.get(codePoint);
            }
            // Action 1 drops a partial match and restarts one code point after start. Action 2
            // consumes the code point into the match. Action 3 ends the match at position and
            // reports it.
            int action;
            if (matcher.a != 2) {
                if (next == null) {
                    matcher.b();
                    action = 1;
                } else {
                    matcher.a = 2;
                    matcher.e = next;
                    matcher.c = 1;
                    action = 2;
                }
            } else if (next != null) {
                matcher.e = next;
                matcher.c++;
                action = 2;
            } else if (codePoint == 65038) {
                matcher.b();
                action = 1;
            } else if (codePoint != 65039) {
                g1.s_2 current = (g1.s_2) matcher.e;
                if (current.b != null) {
                    // A one-code-point match is accepted only if matcher.c() agrees. Longer
                    // matches that end on a node with metadata are accepted directly.
                    if (matcher.c == 1) {
                        if (!matcher.c()) {
                            matcher.b();
                            action = 1;
                        } else {
                            matcher.f = (g1.s_2) matcher.e;
                            matcher.b();
                            action = 3;
                        }
                    } else {
                        matcher.f = current;
                        matcher.b();
                        action = 3;
                    }
                } else {
                    matcher.b();
                    action = 1;
                }
            } else {
                action = 2;
            }
            matcher.b = codePoint;
            if (action != 1) {
                if (action == 2) {
                    position = Character.charCount(codePoint) + position;
                    if (position < end) {
                        codePoint = Character.codePointAt(charSequence, position);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // An unforced call reports a match only when the text does not already draw. Each
                // report counts toward maxClusters, and the callback can stop the walk by
                // returning false.
                if (forceAccept || !isRenderable(charSequence, start, position, ((g1.s_2) matcher.f).b)) {
                    keepGoing = callback.j(charSequence, start, position, ((g1.s_2) matcher.f).b);
                    count++;
                }
            } else {
                position = Character.charCount(Character.codePointAt(charSequence, start)) + start;
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position);
                }
            }
            start = position;
        }
        // A match still open when the loop ends is reported under the same rules. The return value
        // then comes from callback.getResult.
        if (matcher.a == 2 && ((g1.s_2) matcher.e).b != null && (matcher.c > 1 || matcher.c()) && count < maxClusters && keepGoing
                && (forceAccept || !isRenderable(charSequence, start, position, ((g1.s_2) matcher.e).b))) {
            callback.j(charSequence, start, position, ((g1.s_2) matcher.e).b);
        }
        return callback.getResult();
    }

    @Override
    public J0.c_2 h() {
        LocaleList localeList = LocaleList.getDefault();
        J0.c_2 current;
        synchronized ((B3.a_2) state) {
            current = (J0.c_2) this.holder;
            // The list is rebuilt when none is cached or the default LocaleList is a different
            // object. Because this is an identity check, an equal but new list also causes a
            // rebuild.
            if (current == null || localeList != (LocaleList) source) {
                int size = localeList.size();
                ArrayList localeList2 = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    localeList2.add(new J0.b_2(localeList.get(i)));
                }
                J0.c_2 created = new J0.c_2(localeList2);
                source = localeList;
                holder = created;
                return created;
            }
        }
        return current;
    }

    @Override
    public Locale m(String str) {
        Locale locale = Locale.forLanguageTag(str);
        // A tag that resolves to und is logged, but the resulting locale is still returned.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }
}
