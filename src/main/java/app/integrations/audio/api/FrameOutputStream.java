/*
 * Declares an audio frame writer: a separate header write, then int sample writes, whole or sliced
 * by start and length, and close.
 */
package app.integrations.audio.api;

import java.io.IOException;

import javax.sound.sampled.UnsupportedAudioFileException;

public interface FrameOutputStream {

	void writeHeader() throws IOException, UnsupportedAudioFileException;

	void write(int sourceFramesCount, int[] samples) throws IOException, UnsupportedAudioFileException;

	void write(int targetFramesCount, int[] samples, int start, int len) throws IOException, UnsupportedAudioFileException;

	void close() throws IOException;

}
