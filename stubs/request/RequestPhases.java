// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (readable; minified m2.f_2): logging is Render.
package request;

import io.ktor.client.request.HttpRequestPipeline;
import pipeline.PipelinePhase;

public final class RequestPhases extends m2.f_2 {
    public static final PipelinePhase logging = new PipelinePhase(HttpRequestPipeline.Phases.getRender());
}
