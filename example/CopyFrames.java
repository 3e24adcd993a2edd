// Example caller: prints the frames given as arguments, a portion at a time.
import java.util.Arrays;

import app.integrations.audio.api.FrameInputStream;
import app.integrations.audio.api.FrameOutputStream;
import app.integrations.audio.api.FrameStreamProcessor;

public class CopyFrames implements FrameInputStream, FrameOutputStream, FrameStreamProcessor {

	/**
	 * Holds the parsed command-line values; position is the index of the next frame not yet read.
	 */
	int[] frames;

	int position;

	int chunkSize;

	public boolean available() {
		return available(1);
	}

	public boolean available(int framesToRead) {
		// Returns true only if at least framesToRead frames remain; for example, with 5 frames and
		// position 4, available(2) is false.
		return frames.length - position >= framesToRead;
	}

	public int readFrames(int[] buffer) {
		return readFrames(buffer.length, buffer);
	}

	public int readFrames(int framesToRead, int[] buffer) {
		// Clamps to the frames left, so the last read can be short: 5 frames read in chunks of 2
		// yield counts 2, 2 and 1.
		int count = Math.min(framesToRead, frames.length - position);
		System.arraycopy(frames, position, buffer, 0, count);
		position += count;
		return count;
	}

	public long getFramesCount() {
		return frames.length;
	}

	public void writeHeader() {
		System.out.println(getFramesCount());
	}

	public void write(int sourceFramesCount, int[] samples) {
		write(sourceFramesCount, samples, 0, sourceFramesCount);
	}

	public void write(int targetFramesCount, int[] samples, int start, int len) {
		// Prints only len samples from start, so a short final read of 1 prints one value rather
		// than the whole buffer.
		System.out.println(Arrays.toString(Arrays.copyOfRange(samples, start, start + len)));
	}

	public void setChunkSize(int newSize) {
		chunkSize = newSize;
	}

	public void prepareOperation() {
		writeHeader();
	}

	public long processPortion() {
		int[] buffer = new int[chunkSize];
		write(readFrames(buffer), buffer);
		return position;
	}

	public void close() {
	}

	public static void main(String[] args) {
		CopyFrames copy = new CopyFrames();
		copy.frames = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		copy.setChunkSize(2);
		copy.prepareOperation();
		// With no arguments, only the header 0 is printed and the loop never runs.
		while (copy.available()) {
			copy.processPortion();
		}
		copy.close();
	}

}
