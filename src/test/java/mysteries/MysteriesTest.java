/*
 * Runs each Mysteries method once with a fixed argument and passes if the call returns within the
 * timeout, without checking any returned value.
 */
package mysteries;

import org.junit.Test;

public class MysteriesTest {

	/**
	 * JUnit reads the timeout in milliseconds, so each test gets ten seconds.
	 */
	@Test(timeout = 10000)
	public void mysteryA() {
		Mysteries.mysteryA(1000000);
	}

	@Test(timeout = 10000)
	public void mysteryB() {
		Mysteries.mysteryB(1000000);
	}

	@Test(timeout = 10000)
	public void mysteryC() {
		Mysteries.mysteryC(18);
	}

	@Test(timeout = 10000)
	public void mysteryD() {
		Mysteries.mysteryD(1000);
	}

	@Test(timeout = 10000)
	public void mysteryE() {
		Mysteries.mysteryE(1000);
	}

	@Test(timeout = 10000)
	public void mysteryF() {
		Mysteries.mysteryF(40);
	}

}
