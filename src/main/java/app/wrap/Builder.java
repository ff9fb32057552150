package app.wrap;

/** The builder a Wrapper is made from (DefaultValueFactory 9); it holds nothing. */
public final class Builder {
}
