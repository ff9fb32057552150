/*
 * Keeps an access-ordered map of entries in memory and appends every change to the journal, so
 * initialize can rebuild the map on the next start. Reads go through get, writes through edit and
 * then completeEdit, and removals through removeEntry and trimToSize, all under lock. The size and
 * the count of redundant journal lines are fields, and crossing maxSize or 2000 operations hands a
 * CleanupTask to cleanupScope.
 */
package app.diskcache;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import t4.o_2;
import t4.y_2;

/**
 * Coil's journaled LRU cache on disk. Each entry has two files; a journal of CLEAN, DIRTY, REMOVE
 * and READ lines in the directory records them, and CleanupTask trims the entries to maxSize.
 */
public final class DiskLruCache {
    /**
     * Guards every field below. get, edit, initialize, rebuildJournal and completeEdit hold it,
     * and Java monitors are reentrant, so get and edit can call initialize while already holding
     * it.
     */
    public final Object lock = new Object();
    public final y_2 directory;
    public final o_2 fileSystem;
    public final long maxSize;
    public final y_2 journalFile;
    public final y_2 journalFileTmp;
    public final y_2 journalFileBackup;
    /** Least recently used first. */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public final CoroutineScope cleanupScope;
    /**
     * Sum of both lengths of every entry in lruEntries, including entries marked removed until
     * their files go; completeEdit and removeEntry keep it in step.
     */
    public long size;
    /**
     * Journal lines beyond one per entry: readJournal derives it, each READ, completed edit and
     * removal adds one, and reaching 2000 launches cleanup.
     */
    public int operationsSinceRebuild;
    public BufferedSink journalWriter;
    public boolean hasJournalErrors;
    public boolean initialized;
    public boolean closed;
    /**
     * While either this flag or mostRecentRebuildFailed is true, edit refuses new editors and
     * launches cleanup instead; trimToSize clears this one only when it brings size within
     * maxSize.
     */
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;

    public DiskLruCache(o_2 fileSystem, y_2 directory, long maxSize) {
        // Sinks create their missing parent directories.
        this.fileSystem = new ForwardingFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
        this.journalFile = directory.e("journal");
        this.journalFileTmp = directory.e("journal.tmp");
        this.journalFileBackup = directory.e("journal.bkp");
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(i3.y_2.d().plus(Dispatchers.getIO()));
    }

    /** Reads the journal once; a journal that cannot be read empties the directory. */
    public void initialize() {
        synchronized (lock) {
            // Every public entry point calls this, so only the first call reads the disk.
            if (initialized) {
                return;
            }
            // journal.bkp is checked only when p is false for the journal; rebuildJournal's order
            // of calls on the three journal files relies on this step.
            if (!fileSystem.p(journalFile) && fileSystem.p(journalFileBackup)) {
                fileSystem.c(journalFileBackup, journalFile);
            }
            try {
                if (fileSystem.p(journalFile)) {
                    try {
                        readJournal();
                        processJournal();
                        initialized = true;
                        return;
                    } catch (IOException e) {
                        // After a failed read the map may hold entries from the lines before the
                        // bad one, so it is cleared before each file in the directory is passed to
                        // k.
                        lruEntries.clear();
                        for (y_2 path : fileSystem.v(directory)) {
                            fileSystem.k(path);
                        }
                    }
                }
                // Reached when there is no journal or a read failed; lruEntries is empty then, so
                // the new journal holds only the header.
                rebuildJournal();
            } catch (IOException e) {
                // initialized still becomes true below, so the read is not retried, and this flag
                // makes edit refuse until a rebuild succeeds.
                mostRecentRebuildFailed = true;
            }
            initialized = true;
        }
    }

    private void readJournal() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.E(journalFile))) {
            // Reads five lines and joins them with '/'. The fifth must be empty, so the header
            // that rebuildJournal writes yields exactly this string, and a file too short for five
            // lines makes readUtf8LineStrict throw.
            String header = source.readUtf8LineStrict() + '/' + source.readUtf8LineStrict() + '/'
                    + source.readUtf8LineStrict() + '/' + source.readUtf8LineStrict() + '/' + source.readUtf8LineStrict();
            if (!header.equals("libcore.io.DiskLruCache/1/3/2/")) {
                throw new IOException("unexpected journal header: " + header);
            }
            int lineCount = 0;
            String line;
            while ((line = source.readUtf8Line()) != null) {
                readJournalLine(line);
                lineCount++;
            }
            // Each entry needs one line to restate it, so the rest are redundant; for example, 10
            // lines that leave 4 entries give 6.
            operationsSinceRebuild = lineCount - lruEntries.size();
        }
        journalWriter = newJournalWriter();
    }

    private void readJournalLine(String line) throws IOException {
        // A line such as CLEAN key 120 50 splits into four parts: the keyword, the key and the two
        // lengths.
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        // REMOVE needs no entry, so it returns before the lookup below could create one.
        if (parts[0].equals("REMOVE") && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        // Every other line kind passes through this get, which moves the key to the most recent
        // end, so the replay restores the order of access.
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }
        if (parts[0].equals("CLEAN") && parts.length == 4) {
            entry.readable = true;
            entry.currentEditor = null;
            try {
                entry.lengths[0] = Long.parseLong(parts[2]);
                entry.lengths[1] = Long.parseLong(parts[3]);
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
        } else if (parts[0].equals("DIRTY") && parts.length == 2) {
            // A DIRTY with no later CLEAN or REMOVE leaves this editor set, which processJournal
            // treats as an unfinished edit.
            entry.currentEditor = new Editor(this, entry);
        } else if (!parts[0].equals("READ") || parts.length != 2) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Counts the size of the clean entries and drops the ones an edit left unfinished. */
    private void processJournal() {
        size = 0;
        Iterator<Entry> iterator = lruEntries.values().iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            // Entries without an editor count toward size; for example, lengths 120 and 50 add
            // 170.
            if (entry.currentEditor == null) {
                size += entry.lengths[0] + entry.lengths[1];
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < 2; i++) {
                    fileSystem.k((y_2) entry.cleanFiles.get(i));
                    fileSystem.k((y_2) entry.dirtyFiles.get(i));
                }
                iterator.remove();
            }
        }
    }

    private BufferedSink newJournalWriter() {
        // A failed journal write only sets hasJournalErrors (A3.a_2 case 2).
        return Okio.buffer(new ForwardingSink(fileSystem.b(journalFile), new A3.a_2(2, this)));
    }

    private void writeJournal(String line, boolean flush) {
        // Writes are skipped while there is no writer, and failures are recorded instead of
        // thrown, so no caller sees a journal IOException from here.
        if (journalWriter == null) {
            return;
        }
        try {
            journalWriter.writeUtf8(line).writeByte('\n');
            if (flush) {
                journalWriter.flush();
            }
        } catch (IOException e) {
            hasJournalErrors = true;
        }
    }

    /** Writes a new journal holding only the current entries and switches to it. */
    public void rebuildJournal() throws IOException {
        synchronized (lock) {
            if (journalWriter != null) {
                journalWriter.close();
            }
            try (BufferedSink sink = Okio.buffer(fileSystem.C(journalFileTmp, false))) {
                sink.writeUtf8("libcore.io.DiskLruCache\n1\n3\n2\n\n");
                // values iterates from the least recently used entry, so reading this journal back
                // rebuilds the same order.
                for (Entry entry : lruEntries.values()) {
                    // An entry still being edited is written as DIRTY, so if the edit never
                    // completes, processJournal drops it on the next start.
                    if (entry.currentEditor != null) {
                        sink.writeUtf8("DIRTY " + entry.key + '\n');
                    } else {
                        sink.writeUtf8("CLEAN " + entry.key + ' ' + entry.lengths[0] + ' ' + entry.lengths[1] + '\n');
                    }
                }
            }
            // The calls run from journal to journal.bkp, then from journal.tmp to journal, then k
            // on journal.bkp; the check on journal.bkp in initialize covers the state where only
            // the first call has run.
            if (fileSystem.p(journalFile)) {
                fileSystem.c(journalFile, journalFileBackup);
                fileSystem.c(journalFileTmp, journalFile);
                fileSystem.k(journalFileBackup);
            } else {
                fileSystem.c(journalFileTmp, journalFile);
            }
            journalWriter = newJournalWriter();
            // The new journal has one line per entry, so nothing is redundant, and the error flags
            // reset only after every step above succeeded.
            operationsSinceRebuild = 0;
            hasJournalErrors = false;
            mostRecentRebuildFailed = false;
        }
    }

    /** The readable entry under key, or null. */
    public Snapshot get(String key) {
        synchronized (lock) {
            checkNotClosed();
            initialize();
            Entry entry = lruEntries.get(key);
            // entry.snapshot may return null; such a miss writes no READ line and is not counted.
            Snapshot snapshot = entry != null ? entry.snapshot() : null;
            if (snapshot == null) {
                return null;
            }
            operationsSinceRebuild++;
            writeJournal("READ " + key, false);
            if (operationsSinceRebuild >= 2000) {
                launchCleanup();
            }
            return snapshot;
        }
    }

    /** An editor for the entry under key, or null while it is edited or read, or the journal fails. */
    public Editor edit(String key) {
        synchronized (lock) {
            checkNotClosed();
            initialize();
            Entry entry = lruEntries.get(key);
            // An entry with an editor or a nonzero lockCount is refused at once, so callers must
            // handle null.
            if (entry != null && (entry.currentEditor != null || entry.lockCount != 0)) {
                return null;
            }
            // After a failed trim or rebuild, no new data is accepted: cleanup is launched and
            // callers get null until a later success clears the flag.
            if (mostRecentTrimFailed || mostRecentRebuildFailed) {
                launchCleanup();
                return null;
            }
            // The journal names the files before they are created, so none is left unrecorded.
            writeJournal("DIRTY " + key, true);
            // hasJournalErrors covers this write and any earlier one, so once it is set every edit
            // returns null until rebuildJournal clears it.
            if (hasJournalErrors) {
                return null;
            }
            if (entry == null) {
                entry = new Entry(this, key);
                lruEntries.put(key, entry);
            }
            Editor editor = new Editor(this, entry);
            entry.currentEditor = editor;
            return editor;
        }
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Commits the editor's dirty files as the entry's clean ones, or discards them. */
    public static void completeEdit(DiskLruCache cache, Editor editor, boolean success) {
        synchronized (cache.lock) {
            Entry entry = (Entry) editor.entry;
            o_2 fileSystem = cache.fileSystem;
            // An entry removed during the edit skips the commit and falls through to the branch
            // that discards the dirty files.
            if (success && !entry.removed) {
                boolean[] written = (boolean[]) editor.written;
                for (int i = 0; i < 2; i++) {
                    // Every slot the editor marked written must have its dirty file; if one is
                    // missing, editor.complete(false) takes over and this call ends.
                    if (written[i] && !fileSystem.p((y_2) entry.dirtyFiles.get(i))) {
                        editor.complete(false);
                        return;
                    }
                }
                for (int i = 0; i < 2; i++) {
                    y_2 dirty = (y_2) entry.dirtyFiles.get(i);
                    y_2 clean = (y_2) entry.cleanFiles.get(i);
                    if (fileSystem.p(dirty)) {
                        fileSystem.c(dirty, clean);
                    } else {
                        I1.g_2.u(fileSystem, clean);
                    }
                    // A null metadata or d counts as 0. size changes by the difference from the
                    // old length, so old lengths 100 and 50 with new ones 120 and 50 raise size by
                    // 20.
                    t4.n_2 metadata = fileSystem.x(clean);
                    long newLength = metadata != null && metadata.d != null ? metadata.d : 0L;
                    cache.size += newLength - entry.lengths[i];
                    entry.lengths[i] = newLength;
                }
            } else {
                for (int i = 0; i < 2; i++) {
                    fileSystem.k((y_2) entry.dirtyFiles.get(i));
                }
            }
            // The editor is cleared before the removed check, so removeEntry can finish the
            // removal instead of only marking it again.
            entry.currentEditor = null;
            if (entry.removed) {
                cache.removeEntry(entry);
                return;
            }
            cache.operationsSinceRebuild++;
            // A failed edit of an entry that was already readable keeps its old lengths and stays
            // CLEAN; a failed first edit drops the entry completely.
            if (success || entry.readable) {
                entry.readable = true;
                cache.writeJournal("CLEAN " + entry.key + ' ' + entry.lengths[0] + ' ' + entry.lengths[1], true);
            } else {
                cache.lruEntries.remove(entry.key);
                cache.writeJournal("REMOVE " + entry.key, true);
            }
            // Both thresholds are checked after every completed edit, so a large write can leave
            // size above maxSize until CleanupTask runs.
            if (cache.size > cache.maxSize || cache.operationsSinceRebuild >= 2000) {
                cache.launchCleanup();
            }
        }
    }

    /**
     * Deletes the entry's files. An entry still read or edited is only marked removed, and its
     * files go when the last snapshot or the editor lets go of it.
     */
    public boolean removeEntry(Entry entry) {
        // The DIRTY line is flushed first so that, if the process ends while lockCount holds the
        // entry, processJournal drops it on the next start instead of keeping it.
        if (entry.lockCount > 0) {
            writeJournal("DIRTY " + entry.key, true);
        }
        // removed also makes trimToSize skip this entry and makes completeEdit discard its dirty
        // files.
        if (entry.lockCount > 0 || entry.currentEditor != null) {
            entry.removed = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            fileSystem.k((y_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        operationsSinceRebuild++;
        writeJournal("REMOVE " + entry.key, false);
        lruEntries.remove(entry.key);
        if (operationsSinceRebuild >= 2000) {
            launchCleanup();
        }
        return true;
    }

    /** Removes least recently used entries until the size fits maxSize. */
    public void trimToSize() {
        // For example, with maxSize 100 and size 150, removing an entry of 40 and then one of 30
        // leaves 80 and ends the loop.
        while (size > maxSize) {
            Entry oldest = null;
            for (Entry entry : lruEntries.values()) {
                // Iteration starts at the least recently used entry; marked entries are skipped
                // because removing them again frees nothing yet.
                if (!entry.removed) {
                    oldest = entry;
                    break;
                }
            }
            // When every remaining entry is marked removed, size cannot fall now, so the method
            // returns with mostRecentTrimFailed unchanged.
            if (oldest == null) {
                return;
            }
            removeEntry(oldest);
        }
        mostRecentTrimFailed = false;
    }

    private void launchCleanup() {
        // Each call hands a new CleanupTask to i3.y_2.t with cleanupScope; nothing here records an
        // earlier one, so every threshold crossing hands over another.
        i3.y_2.t(cleanupScope, null, new CleanupTask(this, null), 3);
    }
}
