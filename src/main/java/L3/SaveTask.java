/*
 * Writes value to disk as JSON in one step. f makes a copy bound to the given continuation and
 * runs q at once. q encodes value with the host's source serializer and writes the result to the
 * host's holder file as UTF-8. Nothing suspends, so q returns Unit directly.
 */
package L3;

import kotlin.Unit;

import app.client.plugin.PluginHost;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Save task of a Storable: writes value as JSON, with the host's serializer, to the host's file.
 */
public final class SaveTask extends N2.j_2 implements W2.e_2 {
    public final PluginHost host;
    public final Object value;

    public SaveTask(PluginHost host, Object value, L2.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.value = value;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveTask) n((L2.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new SaveTask(this.host, this.value, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resume value carries a failure, before anything is written.
        kotlin.ResultKt.throwOnFailure(result);
        String text = Json.Default.encodeToString((KSerializer) this.host.source, this.value);
        // writeText replaces the whole contents of the file.
        FilesKt.writeText((File) this.host.holder, text, Charsets.UTF_8);
        return Unit.INSTANCE;
    }
}
