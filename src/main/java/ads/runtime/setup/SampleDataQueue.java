/*
 * Stores sample bytes in a linked chain of fixed-size allocator blocks and records per-sample
 * metadata in a MetadataQueue. Writers fill blocks through preAllocate, reading from a MediaInput
 * or a ParsableBuffer, while readers copy from readAllocation and return each finished block to
 * the allocator. The atomic state gates writes: one runs only after startWriteOperation moves the
 * state from idle to writing, and endWriteOperation resets the queue if the state was changed to
 * disabled meanwhile. reset returns every held block and starts a fresh chain at position zero.
 */
package ads.runtime.setup;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class SampleDataQueue {
    public final int allocationSize;
    public final BlockAllocator allocator;
    /**
     * Running byte count across all writes; sampleMetadata derives each sample's start offset from
     * it.
     */
    public long totalBytesWritten;
    public AllocationNode writeAllocation;
    public AllocationNode readAllocation;
    public FormatChangeListener upstreamFormatChangeListener;
    /**
     * Bytes used in the current write block; a value equal to allocationSize means a new block is
     * needed.
     */
    public int writeOffset;
    public TrackFormat pendingBuffer;
    public final ParsableBuffer scratch;
    /** 0 = idle, 1 = write in progress, 2 = disabled. */
    public final AtomicInteger state;
    public final MetadataQueue metadataQueue;
    public final SampleHolder sampleHolder;


    public SampleDataQueue(BlockAllocator allocator) {
        this.allocator = allocator;
        this.allocationSize = allocator.blockSize;
        this.metadataQueue = new MetadataQueue();
        this.sampleHolder = new SampleHolder();
        this.scratch = new ParsableBuffer(32);
        this.state = new AtomicInteger();
        // Starting at allocationSize forces the first preAllocate to obtain a block; the first
        // node is not yet initialized, so it is filled in place rather than skipped.
        this.writeOffset = this.allocationSize;
        this.readAllocation = new AllocationNode(0L, this.allocationSize);
        this.writeAllocation = this.readAllocation;
    }


    public int readFromStream(MediaInput input, int length) throws IOException, InterruptedException {
        // When writing is not allowed, bytes are still consumed from the input so its position
        // stays in step, and then discarded.
        if (!startWriteOperation()) {
            BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
            int skipped = bufferedInput.skipBuffered(length);
            if (skipped == 0) {
                byte[] scratchSpace = BufferedMediaInput.SCRATCH_SPACE;
                skipped = bufferedInput.readFromSource(scratchSpace, 0, Math.min(length, scratchSpace.length), 0, true);
            }
            bufferedInput.advancePosition(skipped);
            if (skipped == -1) {
                throw new EOFException();
            }
            return skipped;
        }
        int bytesRead;
        try {
            // Limits the read to the space left in the current block; the finally block releases
            // the write state even on EOF or IOException.
            int preAllocate = preAllocate(length);
            MemoryBlock block = this.writeAllocation.block;
            byte[] data = block.data;
            int position = block.offset + this.writeOffset;
            BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
            bytesRead = bufferedInput.readBuffered(data, position, preAllocate);
            if (bytesRead == 0) {
                bytesRead = bufferedInput.readFromSource(data, position, preAllocate, 0, true);
            }
            bufferedInput.advancePosition(bytesRead);
            if (bytesRead == -1) {
                throw new EOFException();
            }
            this.writeOffset += bytesRead;
            this.totalBytesWritten += bytesRead;
        } finally {
            endWriteOperation();
        }
        return bytesRead;
    }


    public void reset() {
        MetadataQueue queue = this.metadataQueue;
        queue.absoluteStartIndex = 0;
        queue.relativeStartIndex = 0;
        queue.readPosition = 0;
        queue.length = 0;
        queue.upstreamKeyframeRequired = true;
        if (this.readAllocation.wasInitialized) {
            AllocationNode writeNode = this.writeAllocation;
            // Counts blocks from the read node up to the write node, plus the write node if it
            // holds a block. Example: allocationSize 100, read start 0, write start 300 and
            // initialized gives 300/100 + 1 = 4.
            int count = (writeNode.wasInitialized ? 1 : 0) + ((int) (writeNode.startPosition - this.readAllocation.startPosition)) / this.allocationSize;
            MemoryBlock[] blocks = new MemoryBlock[count];
            AllocationNode node = this.readAllocation;
            for (int i = 0; i < count; i++) {
                blocks[i] = node.block;
                node = node.clear();
            }
            this.allocator.release(blocks);
        }
        // A new uninitialized node with writeOffset at allocationSize restores the state the
        // constructor sets.
        this.readAllocation = new AllocationNode(0L, this.allocationSize);
        this.writeAllocation = this.readAllocation;
        this.totalBytesWritten = 0L;
        this.writeOffset = this.allocationSize;
        this.allocator.trim();
    }


    public void readBytes(long position, byte[] target, int length) {
        // Drops blocks lying wholly before position, so readAllocation now contains it.
        discardTo(position);
        int copied = 0;
        while (copied < length) {
            int offset = (int) (position - this.readAllocation.startPosition);
            // Copies at most up to the block's end. Example: allocationSize 100, node start 200,
            // position 250, length 80: 50 bytes come from here, position reaches 300, and if that
            // is the node's endPosition the block is released and the other 30 come from the next
            // node.
            int min = Math.min(length - copied, this.allocationSize - offset);
            MemoryBlock block = this.readAllocation.block;
            System.arraycopy(block.data, block.offset + offset, target, copied, min);
            position += min;
            copied += min;
            if (position == this.readAllocation.endPosition) {
                this.allocator.release(block);
                this.readAllocation = this.readAllocation.clear();
            }
        }
    }


    public void readToBuffer(ParsableBuffer buffer, int length) {
        // With writes blocked, the buffer's position still advances past length bytes so the
        // caller's parsing stays aligned.
        if (!startWriteOperation()) {
            buffer.setPosition(buffer.position + length);
            return;
        }
        while (length > 0) {
            int preAllocate = preAllocate(length);
            MemoryBlock block = this.writeAllocation.block;
            buffer.readBytes(block.data, block.offset + this.writeOffset, preAllocate);
            this.writeOffset += preAllocate;
            this.totalBytesWritten += preAllocate;
            length -= preAllocate;
        }
        endWriteOperation();
    }


    public void setUpstreamFormat(TrackFormat format) {
        if (format == null) {
            format = null;
        }
        boolean changed = this.metadataQueue.setUpstreamFormat(format);
        FormatChangeListener listener = this.upstreamFormatChangeListener;
        // The listener hears only of real changes; it must be a SampleStreamHost, and its
        // formatChangeTask runs later on that host's handler.
        if (listener == null || !changed) {
            return;
        }
        SampleStreamHost host = (SampleStreamHost) listener;
        host.handler.post(host.formatChangeTask);
    }


    public void setReadingEnabled(boolean enabled) {
        // Enabling sets idle and disabling sets 2; either way the queue is reset and both
        // timestamp bounds return to Long.MIN_VALUE, while pendingBuffer is dropped only when the
        // previous state was disabled.
        int andSet = this.state.getAndSet(enabled ? 0 : 2);
        reset();
        MetadataQueue queue = this.metadataQueue;
        queue.largestDiscardedTimestamp = Long.MIN_VALUE;
        queue.largestQueuedTimestamp = Long.MIN_VALUE;
        if (andSet == 2) {
            this.pendingBuffer = null;
        }
    }

    public int preAllocate(int length) {
        // Example: allocationSize 65536, writeOffset 65000 and length 1000 returns 536; when
        // writeOffset is 65536 a new block is attached first and a fresh node is appended at this
        // node's endPosition.
        if (this.writeOffset == this.allocationSize) {
            this.writeOffset = 0;
            AllocationNode current = this.writeAllocation;
            if (current.wasInitialized) {
                this.writeAllocation = current.next;
            }
            AllocationNode node = this.writeAllocation;
            node.block = this.allocator.allocate();
            AllocationNode nextNode = new AllocationNode(this.writeAllocation.endPosition, this.allocationSize);
            node.next = nextNode;
            node.wasInitialized = true;
        }
        return Math.min(length, this.allocationSize - this.writeOffset);
    }


    public void discardUpstream() {
        // Resets at once only from idle; if a write is running, its endWriteOperation sees the
        // failed 1-to-0 swap and resets instead.
        if (this.state.getAndSet(2) == 0) {
            reset();
        }
    }

    public void discardTo(long position) {
        while (true) {
            AllocationNode node = this.readAllocation;
            // Releases each node ending at or before position.
            if (position >= node.endPosition) {
                this.allocator.release(node.block);
                this.readAllocation = this.readAllocation.clear();
            } else {
                return;
            }
        }
    }


    public void sampleMetadata(long timeUs, int flags, int size, EncryptionData encryptionData) {
        if (!startWriteOperation()) {
            this.metadataQueue.commitTimestamp(timeUs);
            return;
        }
        try {
            // The sample is taken to be the last size bytes written: with 1000 bytes written in
            // total and size 200, its offset is 800. When writes are blocked, only the timestamp
            // is committed.
            this.metadataQueue.commitSample(timeUs, flags, this.totalBytesWritten - size, size, encryptionData);
        } finally {
            endWriteOperation();
        }
    }


    public boolean seekTo(long timeUs, boolean allowEnd) {
        long position = this.metadataQueue.advanceTo(timeUs, allowEnd);
        // advanceTo returns -1 when it cannot reach timeUs, and nothing is discarded then.
        if (position == -1) {
            return false;
        }
        discardTo(position);
        return true;
    }

    public long getLargestQueuedTimestamp() {
        return this.metadataQueue.getLargestQueuedTimestamp();
    }

    public TrackFormat getUpstreamFormat() {
        return this.metadataQueue.getUpstreamFormat();
    }

    public boolean startWriteOperation() {
        // Succeeds only from idle, so a disabled queue or a concurrent write sends callers down
        // the skip paths.
        return this.state.compareAndSet(0, 1);
    }

    public void endWriteOperation() {
        if (!this.state.compareAndSet(1, 0)) {
            reset();
        }
    }
}
