// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (readable; minified o2.a_2): logging is Parse.
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import pipeline.PipelinePhase;

public final class ResponsePhases extends o2.a_2 {
    public static final PipelinePhase logging = new PipelinePhase(HttpResponsePipeline.Phases.getParse());
}
