/*
 * Checks that a compact-syntax RELAX NG schema for an empty a element accepts <a/> and rejects
 * <b/>.
 */
package com.dortenor.xml.jingWrapper;

import static com.dortenor.xml.jingWrapper.RelaxNGSchemaFactoryTest.*;

import org.junit.Test;

public class RelaxNGCompactShemaFactoryTest {

	@Test
	public void validates() throws Exception {
		check(new RelaxNGCompactShemaFactory().newSchema(source("element a { empty }")).newValidator());
	}
}
