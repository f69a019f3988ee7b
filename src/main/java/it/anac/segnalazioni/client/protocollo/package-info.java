/**
 * Sets the default namespace for every element bound in this package.
 */
@XmlSchema(namespace = "http://eprot.almaviva.it/protocolloWS")
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlSchema;
