/*
 * A function with no arguments that reads owner.progress.g() afresh on each call; TransferState
 * hands two of them to I.b_2.w, one for each ProgressFlow.
 */
package app.image;

public final class ProgressReader implements W2.a_2 {
    public final int index;
    public final TransferState owner;

    public ProgressReader(TransferState transferState, int index) {
        this.index = index;
        this.owner = transferState;
    }

    @Override
    public final Object a() {
        // Both indexes return the same progress value, so index only tells instances apart.
        switch (this.index) {
            case 0:
                return this.owner.progress.g();
            default:
                return this.owner.progress.g();
        }
    }
}
