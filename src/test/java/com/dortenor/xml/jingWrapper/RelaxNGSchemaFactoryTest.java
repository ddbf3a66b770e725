/*
 * Tests RelaxNGSchemaFactory with an XML-syntax RELAX NG schema, and supplies the source and check
 * helpers that the compact-syntax test imports statically.
 */
package com.dortenor.xml.jingWrapper;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.Test;
import org.xml.sax.SAXException;

public class RelaxNGSchemaFactoryTest {

	static StreamSource source(String text) {
		return new StreamSource(new StringReader(text));
	}

	/**
	 * Passes only if <a/> validates without throwing and <b/> raises SAXException.
	 */
	static void check(Validator validator) throws Exception {
		validator.validate(source("<a/>"));
		assertThrows(SAXException.class, () -> validator.validate(source("<b/>")));
	}

	@Test
	public void validates() throws Exception {
		check(new RelaxNGSchemaFactory().newSchema(source(
				"<element name='a' xmlns='http://relaxng.org/ns/structure/1.0'><empty/></element>")).newValidator());
	}
}
