// Stand-in for io.ktor.util.pipeline.PipelinePhase (readable pipeline.PipelinePhase); holds the real phase.
package pipeline

class PipelinePhase(@JvmField val phase: io.ktor.util.pipeline.PipelinePhase)
