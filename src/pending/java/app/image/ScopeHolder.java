package app.image;

/**
 * Only stores its owning ImageState and adds no behaviour.
 */
public final class ScopeHolder {
    public final ImageState owner;

    public ScopeHolder(ImageState imageState) {
        this.owner = imageState;
    }
}
