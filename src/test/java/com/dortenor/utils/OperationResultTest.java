/*
 * Drives one OperationResult through its state changes and checks the status text, the success
 * flag and the stored error after each call.
 */
package com.dortenor.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class OperationResultTest {

	@Test
	public void followsItsStates() {
		OperationResult result = new OperationResult();
		assertEquals("UNTRIGGERED", String.valueOf(result.getStatus()));
		assertFalse(result.isSucces());
		Exception e = new Exception();
		result.fail(e);
		assertEquals("FAILED", String.valueOf(result.getStatus()));
		assertSame(e, result.getError().get());
		// A bare fail() must drop the exception kept by the earlier fail(e), leaving no error.
		result.fail();
		assertFalse(result.getError().isPresent());
		result.fail(e);
		result.succes();
		assertTrue(result.isSucces());
		assertFalse(result.getError().isPresent());
		result.fail(e);
		result.reset();
		assertEquals("UNTRIGGERED", String.valueOf(result.getStatus()));
		assertFalse(result.getError().isPresent());
	}
}
