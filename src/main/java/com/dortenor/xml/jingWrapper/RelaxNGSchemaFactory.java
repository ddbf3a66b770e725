package com.dortenor.xml.jingWrapper;

import com.thaiopensource.relaxng.jaxp.XMLSyntaxSchemaFactory;

/**
 * An implementation of the {@code javax.xml.validation.SchemaFactory} abstract
 * class, which creates a {@code Schema} that represents a schema in RELAX NG
 * <strong>uncompacted</strong> syntax.
 */
public class RelaxNGSchemaFactory extends XMLSyntaxSchemaFactory {

}
