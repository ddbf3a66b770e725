package com.dortenor.xml.jingWrapper;

import com.thaiopensource.relaxng.jaxp.CompactSyntaxSchemaFactory;

/**
 * An implementation of the {@code javax.xml.validation.SchemaFactory} abstract class, 
 * which creates a {@code Schema} instance that represents a schema in RELAX NG 
 * <em>compact</em> syntax.
 */
public class RelaxNGCompactShemaFactory extends CompactSyntaxSchemaFactory {

}
