/*
 * XMLBeans binding for an XML document whose root is a single CredentialDescription element. That
 * element holds an optional mappings child and any number of credentials children, and each
 * mapping inside mappings carries credentialID and serviceID string attributes. Each accessor
 * locks the shared monitor() and calls check_orphaned(). It then reads or edits the backing store
 * through get_store(), addressing children by QName and position. Getters and finders return null
 * or throw when a node is missing, while setters create the node first and then overwrite its
 * content.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument;

/**
 * A document containing one CredentialDescription(@http://schemas.garritra.org/xcl/2006/01/xcl) element.
 * <p/>
 * This is a complex type.
 */
public class CredentialDescriptionDocumentImpl extends XmlComplexContentImpl implements CredentialDescriptionDocument {
	/**
	 * Element name in the schema's target namespace; all lookups of the root child in this class
	 * go through this constant.
	 */
	private static final QName CREDENTIALDESCRIPTION$0 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "CredentialDescription");

	public CredentialDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CredentialDescription" element
	 */
	public CredentialDescription getCredentialDescription() {
		// The monitor is shared by every object over the same store, so holding it keeps the
		// find-then-return step consistent with concurrent edits; check_orphaned() throws if this
		// object no longer belongs to a live document.
		synchronized (monitor()) {
			check_orphaned();
			CredentialDescription target = null;
			// Position 0 selects the first matching child; nothing is created here, so an empty
			// document yields null.
			target = (CredentialDescription) get_store().find_element_user(CREDENTIALDESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CredentialDescription" element
	 */
	public void setCredentialDescription(CredentialDescription credentialDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CredentialDescription target = null;
			// Find-or-create: the first call adds the child, and later calls reuse it, so repeated
			// sets never add a second root child.
			target = (CredentialDescription) get_store().find_element_user(CREDENTIALDESCRIPTION$0, 0);
			if (target == null) {
				target = (CredentialDescription) get_store().add_element_user(CREDENTIALDESCRIPTION$0);
			}
			// set() replaces the stored element's content with that of the argument.
			target.set(credentialDescription);
		}
	}

	/**
	 * Appends and returns a new empty "CredentialDescription" element
	 */
	public CredentialDescription addNewCredentialDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CredentialDescription target = null;
			// No check for an existing child: calling this when a CredentialDescription is already
			// present adds another one after it.
			target = (CredentialDescription) get_store().add_element_user(CREDENTIALDESCRIPTION$0);
			return target;
		}
	}

	/**
	 * An XML CredentialDescription(@http://schemas.garritra.org/xcl/2006/01/xcl).
	 * <p/>
	 * This is a complex type.
	 */
	public static class CredentialDescriptionImpl extends XmlComplexContentImpl implements CredentialDescription {
		/**
		 * The numeric suffixes only keep the constant names unique; the element names are the
		 * plain strings.
		 */
		private static final QName MAPPINGS$0 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "mappings");
		private static final QName CREDENTIALS$2 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "credentials");

		public CredentialDescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "mappings" element
		 */
		public CredentialDescription.Mappings getMappings() {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Mappings target = null;
				// mappings is optional, so a missing element gives null instead of an exception.
				target = (CredentialDescription.Mappings) get_store().find_element_user(MAPPINGS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mappings" element
		 */
		public boolean isSetMappings() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, so any number of mappings children above zero reports
				// true.
				return get_store().count_elements(MAPPINGS$0) != 0;
			}
		}

		/**
		 * Sets the "mappings" element
		 */
		public void setMappings(CredentialDescription.Mappings mappings) {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Mappings target = null;
				target = (CredentialDescription.Mappings) get_store().find_element_user(MAPPINGS$0, 0);
				if (target == null) {
					// Same find-or-create rule as the root setter: an absent mappings element is
					// added once, then filled by set().
					target = (CredentialDescription.Mappings) get_store().add_element_user(MAPPINGS$0);
				}
				target.set(mappings);
			}
		}

		/**
		 * Appends and returns a new empty "mappings" element
		 */
		public CredentialDescription.Mappings addNewMappings() {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Mappings target = null;
				// Appends unconditionally; use isSetMappings() first if only one mappings element
				// should exist.
				target = (CredentialDescription.Mappings) get_store().add_element_user(MAPPINGS$0);
				return target;
			}
		}

		/**
		 * Unsets the "mappings" element
		 */
		public void unsetMappings() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first mappings child, index 0.
				get_store().remove_element(MAPPINGS$0, 0);
			}
		}

		/**
		 * Gets array of all "credentials" elements
		 */
		public CredentialDescription.Credentials[] getCredentialsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Matches are gathered in document order into a list, then copied into a typed
				// array sized to the list, so toArray fills it exactly; with no credentials the
				// result is a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CREDENTIALS$2, targetList);
				CredentialDescription.Credentials[] result = new CredentialDescription.Credentials[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "credentials" element
		 */
		public CredentialDescription.Credentials getCredentialsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Credentials target = null;
				// The store yields null for a position past the end, which becomes
				// IndexOutOfBoundsException; with three credentials, i = 3 fails.
				target = (CredentialDescription.Credentials) get_store().find_element_user(CREDENTIALS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "credentials" element
		 */
		public int sizeOfCredentialsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CREDENTIALS$2);
			}
		}

		/**
		 * Sets array of all "credentials" element
		 */
		public void setCredentialsArray(CredentialDescription.Credentials[] credentialsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of credentials children with the array's entries, so the
				// count afterwards follows the array length.
				arraySetterHelper(credentialsArray, CREDENTIALS$2);
			}
		}

		/**
		 * Sets ith "credentials" element
		 */
		public void setCredentialsArray(int i, CredentialDescription.Credentials credentials) {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Credentials target = null;
				// Unlike the single-element setter, this never creates a child: i must already
				// address an existing credentials element.
				target = (CredentialDescription.Credentials) get_store().find_element_user(CREDENTIALS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(credentials);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "credentials" element
		 */
		public CredentialDescription.Credentials insertNewCredentials(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Credentials target = null;
				// Inserts a new empty credentials element at position i, placing it before the
				// element that was there.
				target = (CredentialDescription.Credentials) get_store().insert_element_user(CREDENTIALS$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "credentials" element
		 */
		public CredentialDescription.Credentials addNewCredentials() {
			synchronized (monitor()) {
				check_orphaned();
				CredentialDescription.Credentials target = null;
				// Appends after the last credentials element and returns the new empty node for
				// the caller to fill.
				target = (CredentialDescription.Credentials) get_store().add_element_user(CREDENTIALS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "credentials" element
		 */
		public void removeCredentials(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later credentials elements move down one position after removal, so indices held
				// from before the call shift.
				get_store().remove_element(CREDENTIALS$2, i);
			}
		}

		/**
		 * An XML credentials(@http://schemas.garritra.org/xcl/2006/01/xcl).
		 * <p/>
		 * This is a complex type.
		 */
		public static class CredentialsImpl extends CredentialTypeImpl implements CredentialDescription.Credentials {
			/**
			 * All content access comes from CredentialTypeImpl; this subclass only binds that
			 * behaviour to the local credentials element type.
			 */
			public CredentialsImpl(SchemaType sType) {
				super(sType);
			}
		}

		/**
		 * An XML mappings(@http://schemas.garritra.org/xcl/2006/01/xcl).
		 * <p/>
		 * This is a complex type.
		 */
		public static class MappingsImpl extends XmlComplexContentImpl implements CredentialDescription.Mappings {
			/**
			 * Repeated child of mappings, kept in the same namespace as its parent.
			 */
			private static final QName MAPPING$0 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "mapping");

			public MappingsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "mapping" elements
			 */
			public CredentialDescription.Mappings.Mapping[] getMappingArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Same gather-then-copy approach as getCredentialsArray, so an empty mappings
					// element gives a zero-length array.
					get_store().find_all_element_users(MAPPING$0, targetList);
					CredentialDescription.Mappings.Mapping[] result = new CredentialDescription.Mappings.Mapping[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "mapping" element
			 */
			public CredentialDescription.Mappings.Mapping getMappingArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CredentialDescription.Mappings.Mapping target = null;
					// A missing position turns into IndexOutOfBoundsException rather than null,
					// matching the credentials accessor.
					target = (CredentialDescription.Mappings.Mapping) get_store().find_element_user(MAPPING$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "mapping" element
			 */
			public int sizeOfMappingArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MAPPING$0);
				}
			}

			/**
			 * Sets array of all "mapping" element
			 */
			public void setMappingArray(CredentialDescription.Mappings.Mapping[] mappingArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every mapping child at once with the array's entries.
					arraySetterHelper(mappingArray, MAPPING$0);
				}
			}

			/**
			 * Sets ith "mapping" element
			 */
			public void setMappingArray(int i, CredentialDescription.Mappings.Mapping mapping) {
				synchronized (monitor()) {
					check_orphaned();
					CredentialDescription.Mappings.Mapping target = null;
					// Requires an existing mapping at i; no element is added here.
					target = (CredentialDescription.Mappings.Mapping) get_store().find_element_user(MAPPING$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(mapping);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "mapping" element
			 */
			public CredentialDescription.Mappings.Mapping insertNewMapping(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CredentialDescription.Mappings.Mapping target = null;
					// New empty mapping placed at position i.
					target = (CredentialDescription.Mappings.Mapping) get_store().insert_element_user(MAPPING$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "mapping" element
			 */
			public CredentialDescription.Mappings.Mapping addNewMapping() {
				synchronized (monitor()) {
					check_orphaned();
					CredentialDescription.Mappings.Mapping target = null;
					target = (CredentialDescription.Mappings.Mapping) get_store().add_element_user(MAPPING$0);
					return target;
				}
			}

			/**
			 * Removes the ith "mapping" element
			 */
			public void removeMapping(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing shifts later mapping indices down by one.
					get_store().remove_element(MAPPING$0, i);
				}
			}

			/**
			 * An XML mapping(@http://schemas.garritra.org/xcl/2006/01/xcl).
			 * <p/>
			 * This is a complex type.
			 */
			public static class MappingImpl extends XmlComplexContentImpl implements CredentialDescription.Mappings.Mapping {
				/**
				 * Attribute names use the empty namespace URI, so these attributes are written
				 * unqualified on the mapping element.
				 */
				private static final QName CREDENTIALID$0 = new QName("", "credentialID");
				private static final QName SERVICEID$2 = new QName("", "serviceID");

				public MappingImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "credentialID" attribute
				 */
				public java.lang.String getCredentialID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// An absent attribute gives null; otherwise its text value is returned as
						// a plain String.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREDENTIALID$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "credentialID" attribute
				 */
				public org.apache.xmlbeans.XmlString xgetCredentialID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the typed XmlString node itself, or null when the attribute is
						// absent, with no conversion step.
						target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDENTIALID$0);
						return target;
					}
				}

				/**
				 * Sets the "credentialID" attribute
				 */
				public void setCredentialID(java.lang.String credentialID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREDENTIALID$0);
						if (target == null) {
							// Creates the attribute on first use so the string can be stored;
							// later calls overwrite it in place.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREDENTIALID$0);
						}
						target.setStringValue(credentialID);
					}
				}

				/**
				 * Sets (as xml) the "credentialID" attribute
				 */
				public void xsetCredentialID(org.apache.xmlbeans.XmlString credentialID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CREDENTIALID$0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CREDENTIALID$0);
						}
						// Copies the XmlString argument's value into the stored attribute node
						// rather than attaching the argument.
						target.set(credentialID);
					}
				}

				/**
				 * Gets the "serviceID" attribute
				 */
				public java.lang.String getServiceID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Same lookup as getCredentialID, keyed by serviceID instead.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEID$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "serviceID" attribute
				 */
				public org.apache.xmlbeans.XmlString xgetServiceID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Null when serviceID is absent on this mapping.
						target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICEID$2);
						return target;
					}
				}

				/**
				 * Sets the "serviceID" attribute
				 */
				public void setServiceID(java.lang.String serviceID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEID$2);
						if (target == null) {
							// First set adds the serviceID attribute; later sets reuse it.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICEID$2);
						}
						target.setStringValue(serviceID);
					}
				}

				/**
				 * Sets (as xml) the "serviceID" attribute
				 */
				public void xsetServiceID(org.apache.xmlbeans.XmlString serviceID) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SERVICEID$2);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SERVICEID$2);
						}
						// The argument's value is written into the stored attribute, mirroring
						// xsetCredentialID.
						target.set(serviceID);
					}
				}
			}
		}
	}
}
