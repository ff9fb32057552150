// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (minified m2.f_2): g Before, h State.
package m2;

import io.ktor.client.request.HttpRequestPipeline;
import pipeline.PipelinePhase;

public class f_2 {
    public static final PipelinePhase g = new PipelinePhase(HttpRequestPipeline.Phases.getBefore());
    public static final PipelinePhase h = new PipelinePhase(HttpRequestPipeline.Phases.getState());
}
