/*
 * Wraps another o_2 and forwards each call to it, in most cases after checking that the arguments
 * are not null. C first collects every ancestor of the file for which p is false, calls f on each
 * of them outermost first, and then delegates. v copies the delegate's listing into a new list and
 * sorts it. x returns the delegate's metadata, rebuilding it field by field when it has a symlink
 * target. toString shows the class name with its delegate.
 */
package app.diskcache;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import t4.F_2;
import okio.Source;
import t4.n_2;
import t4.o_2;
import t4.t_2;
import t4.y_2;

public final class ForwardingFileSystem extends o_2 {

    /**
     * Every operation ends in this instance, so the wrapper adds only the checks and extra steps
     * shown.
     */
    public final o_2 delegate;

    public ForwardingFileSystem(o_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final F_2 C(y_2 file, boolean mustCreate) {
        y_2 parent = file.c();
        if (parent != null) {
            // Create the missing parent directories, outermost first
            I2.j_2 mkdirParents = new I2.j_2();
            // Take a/b/c.txt where only a passes p. Then a/b is added and the walk stops at a, so
            // f runs for a/b alone. If the walk reaches a null parent, it also ends.
            while (parent != null && !p(parent)) {
                mkdirParents.addFirst(parent);
                parent = parent.c();
            }
            for (Object path : mkdirParents) {
                f((y_2) path);
            }
        }
        // The delegate is called only after all the collected parents have been passed to f.
        return delegate.C(file, mustCreate);
    }

    @Override
    public final Source E(y_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.E(file);
    }

    @Override
    public final F_2 b(y_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.b(file);
    }

    @Override
    public final void c(y_2 source, y_2 target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.c(source, target);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void f(y_2 dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        this.delegate.f(dir);
    }

    @Override
    public final void k(y_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.k(path);
    }

    @Override
    public final String toString() {
        // For example, this gives "ForwardingFileSystem(" plus the delegate's own toString plus
        // ")".
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + '(' + delegate + ')';
    }

    @Override
    public final List v(y_2 dir) {
        Iterable iterable = this.delegate.v(dir);
        ArrayList arrayList = new ArrayList();
        for (y_2 path : (Iterable<y_2>) iterable) {
            Intrinsics.checkNotNullParameter(path, "path");
            arrayList.add(path);
        }
        // Sorting relies on the paths being Comparable; a list of zero or one path is returned
        // unsorted.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final n_2 x(y_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        n_2 metadataOrNull = this.delegate.x(path);
        // When the delegate has no metadata for the path, null passes straight through.
        if (metadataOrNull == null) {
            return null;
        }
        y_2 symlinkTarget = metadataOrNull.c;
        // Metadata without a symlink target is returned as it is. With a target, a new n_2 is
        // built from the same eight values.
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        boolean isRegularFile = metadataOrNull.a;
        boolean isDirectory = metadataOrNull.b;
        Long size = metadataOrNull.d;
        Long createdAtMillis = metadataOrNull.e;
        Long lastModifiedAtMillis = metadataOrNull.f;
        Long lastAccessedAtMillis = metadataOrNull.g;
        Map extras = metadataOrNull.h;
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new n_2(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final t_2 y(y_2 file) {
        return this.delegate.y(file);
    }
}
