/*
 * Declares a reader of audio frames into int arrays, with availability checks, a total frame count
 * and close.
 */
package app.integrations.audio.api;

import java.io.IOException;

public interface FrameInputStream {

	boolean available() throws IOException;

	boolean available(int framesToRead) throws IOException;

	int readFrames(int[] buffer) throws IOException;

	int readFrames(int framesToRead, int[] buffer) throws IOException;

	long getFramesCount();

	void close() throws IOException;

}
