// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (minified o2.a_2): l Transform.
package o2;

import io.ktor.client.statement.HttpResponsePipeline;
import pipeline.PipelinePhase;

public class a_2 {
    public static final PipelinePhase l = new PipelinePhase(HttpResponsePipeline.Phases.getTransform());
}
