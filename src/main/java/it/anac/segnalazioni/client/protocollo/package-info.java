/**
 * Sets the namespace of the types and top-level elements bound in this package. No
 * elementFormDefault is set, so the elements nested inside them go out unqualified.
 */
@XmlSchema(namespace = "http://eprot.almaviva.it/protocolloWS")
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlSchema;
