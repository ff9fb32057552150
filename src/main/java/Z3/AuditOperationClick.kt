/*
 * In scope, launches reviewApprove when kind is 0 and reviewReject for any other kind, passing
 * running, app, state and onDone. running is set here before the launch, so clicks made during a
 * run just return Unit.
 */
package Z3

import app.market.model.ModelAppDetail
import app.review.reviewApprove
import app.review.reviewReject
import kotlinx.coroutines.launch

/**
 * Click on "通过" (kind 0) or "打回" (kind 1) on the audit screen: runs the operation once at a time;
 * the operation clears running when it ends.
 */
class AuditOperationClick(
    private val running: kotlin.jvm.internal.Ref.BooleanRef,
    private val scope: i3.w_2,
    private val app: ModelAppDetail,
    private val state: D0.o_2,
    private val onDone: I.t0_2,
    private val kind: Int,
) : W2.a_2<Any?> {
    override fun a(): Any? {
        if (!running.element) {
            running.element = true
            scope.launch {
                if (kind == 0) reviewApprove(running, app, state, onDone) else reviewReject(running, app, state, onDone)
            }
        }
        return Unit
    }
}
