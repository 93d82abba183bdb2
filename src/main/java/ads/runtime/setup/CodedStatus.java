/*
 * Pairs a StatusEntry code, passed to the superclass, with a StatusDetail.
 */
package ads.runtime.setup;

public final class CodedStatus extends StatusEntry {
    public final StatusDetail status;

    public CodedStatus(int code, StatusDetail status) {
        super(code);
        this.status = status;
    }
}
