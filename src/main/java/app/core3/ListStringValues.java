package app.core3;

public final class ListStringValues extends StringValuesBuilder {

    public ListStringValues(Object object) {
        // Kind 0 selects a plain, case-sensitive map. The argument is not used.
        super(0);
    }

}
