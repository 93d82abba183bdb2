package ads.runtime.setup;

/**
 * Pairs the StatusEntry integer with a StatusDetail, both fixed at construction.
 */
public final class CodedStatus extends StatusEntry {
    public final StatusDetail status;

    public CodedStatus(int i, StatusDetail status) {
        super(i);
        this.status = status;
    }
}
