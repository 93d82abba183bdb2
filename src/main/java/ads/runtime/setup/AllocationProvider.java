/*
 * Abstracts a source that hands out a BufferSegment on request.
 */
package ads.runtime.setup;

public interface AllocationProvider {
    BufferSegment getSegment();
}
