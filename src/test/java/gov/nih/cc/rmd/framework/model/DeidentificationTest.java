/*
 * Builds one note covering a person with a linked address, identifiers, dates, times and contact
 * handles as Shape annotations in a fresh JCas, indexes them together, then reads them back
 * through supertypes such as Shape, Location, Identifier and DateTime. add accepts only Shape
 * subtypes and records each one, so the first assertion can check that every created shape is
 * found. Positional gets assume results ordered by start offset, and spans come from at, so
 * editing the text shifts them.
 */
package gov.nih.cc.rmd.framework.model;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.va.chir.model.TestTypeSystem;
import gov.va.vinci.model.temporal.Signal;

import java.util.ArrayList;

import org.apache.uima.jcas.JCas;
import org.junit.Test;

/** J9: the de-identification shapes, a person with an address, identifiers and dates. */
public class DeidentificationTest {

	private static final String TEXT = "Dr. John A Smith Jr, 12 Main St, Springfield, IL 62701, USA. SSN 123-45-6789. "
			+ "Seen 03/04/2020 at 10:15 after admission. Tel 555-1234, fax 555-9876, js@example.org, "
			+ "www.example.org, @jsmith. [REDACTED] MRN 4455, 70 kg";

	private final java.util.List<Shape> shapes = new ArrayList<>();
	private JCas jcas;

	@Test
	public void personsAddressesIdentifiersAndDatesAreFoundThroughTheirSupertypes() throws Exception {
		jcas = TestTypeSystem.newJCas(TEXT);

		// The address runs from "12 Main" to just after the zip code; city, state and zip are each
		// created, recorded and linked in one expression.
		final Address address = add(new Address(jcas, at("12 Main"), at("62701") + 5));
		address.setStreetNumber("12");
		address.setStreetName("Main St");
		address.setCity(add(new City(jcas, at("Springfield"), at("Springfield") + 11)));
		address.setState(add(new State(jcas, at("IL"), at("IL") + 2)));
		address.setZipcode(add(new Zipcode(jcas, at("62701"), at("62701") + 5)));
		add(new Street(jcas, at("Main St"), at("Main St") + 7));
		add(new Country(jcas, at("USA"), at("USA") + 3));
		// The person spans "John" through "Jr"; the "Dr." prefix is stored here only as a feature,
		// while its own annotation at 0 to 3 below starts first and so is found first.
		final Person person = add(new Person(jcas, at("John"), at("Jr") + 2));
		person.setNamePrefix("Dr.");
		person.setFirstName("John");
		person.setMiddleName("A");
		person.setLastName("Smith");
		person.setNameSuffix("Jr");
		person.setPii(true);
		person.setContactAddress(address);
		add(new PersonNamePrefix(jcas, 0, 3));
		add(new PersonNameSuffix(jcas, at("Jr"), at("Jr") + 2));
		final SSN ssn = add(new SSN(jcas, at("123-45-6789"), at("123-45-6789") + 11));
		ssn.setPii(true);
		ssn.setPhi(true);
		final Date date = add(new Date(jcas, at("03/04/2020"), at("03/04/2020") + 10));
		date.setNormalizedDate("2020-03-04");
		// The reference date has the same span and normalized date as the date, so whichever of
		// the two sorts first, the later check on get(0) sees "2020-03-04".
		add(new ReferenceDate(jcas, at("03/04/2020"), at("03/04/2020") + 10)).setNormalizedDate("2020-03-04");
		add(new Time(jcas, at("10:15"), at("10:15") + 5));
		add(new Signal(jcas, at("after"), at("after") + 5));
		add(new PhoneNumber(jcas, at("555-1234"), at("555-1234") + 8)).setPhi(true);
		add(new Fax(jcas, at("555-9876"), at("555-9876") + 8));
		// ".org," first occurs in the e-mail address, and + 4 ends just after "org", leaving out
		// the comma.
		add(new Email(jcas, at("js@"), at(".org,") + 4));
		add(new URL(jcas, at("www."), at("www.") + 15));
		add(new SocialMediaHandle(jcas, at("@jsmith"), at("@jsmith") + 7));
		add(new Redacted(jcas, at("[REDACTED]"), at("[REDACTED]") + 10));
		add(new PotentialNumber(jcas, at("4455"), at("4455") + 4));
		add(new UnitOfMeasure(jcas, at("kg"), at("kg") + 2));
		for (final Shape shape : shapes) {
			shape.addToIndexes();
		}

		final java.util.List<Shape> found = annotations(jcas, Shape.type);
		assertEquals(shapes.size(), found.size());
		final Shape first = found.get(0);
		assertTrue(first instanceof PersonNamePrefix);
		final Person foundPerson = (Person) found.get(1);
		assertTrue(((Shape) foundPerson).getPii());
		// Phi was never set on the person, so it reads as the boolean default, false.
		assertFalse(foundPerson.getPhi());
		assertEquals("Dr. Smith Jr", foundPerson.getNamePrefix() + " " + foundPerson.getLastName() + " "
				+ foundPerson.getNameSuffix());
		assertEquals("John A", foundPerson.getFirstName() + " " + foundPerson.getMiddleName());
		final Address foundAddress = foundPerson.getContactAddress();
		assertEquals("12", foundAddress.getStreetNumber());
		assertEquals("Main St", foundAddress.getStreetName());
		assertEquals("Springfield", foundAddress.getCity().getCoveredText());
		assertEquals("IL", foundAddress.getState().getCoveredText());
		assertEquals("62701", foundAddress.getZipcode().getCoveredText());
		// Six are expected, the same number as the address, street, city, state, zip code and
		// country created above.
		assertEquals(6, annotations(jcas, Location.type).size());

		final Identifier identifier = (Identifier) annotations(jcas, Identifier.type).get(0);
		assertTrue(identifier instanceof SSN);
		assertTrue(identifier.getPii() && identifier.getPhi());
		final java.util.List<DateTime> times = annotations(jcas, DateTime.type);
		assertEquals(4, times.size());
		assertEquals("2020-03-04", ((Date) times.get(0)).getNormalizedDate());
		assertEquals(2, annotations(jcas, Date.type).size());
		// The signal at "after" starts later than both dates and the time, so it is the fourth
		// date-time.
		assertTrue(times.get(3) instanceof Signal);
		assertTrue(((Shape) annotations(jcas, PhoneNumber.type).get(0)).getPhi());
		assertEquals("js@example.org", annotations(jcas, Email.type).get(0).getCoveredText());
		assertEquals("www.example.org", annotations(jcas, URL.type).get(0).getCoveredText());
		assertEquals("@jsmith", annotations(jcas, SocialMediaHandle.type).get(0).getCoveredText());
		assertEquals("[REDACTED]", annotations(jcas, Redacted.type).get(0).getCoveredText());
		assertEquals("4455", annotations(jcas, PotentialNumber.type).get(0).getCoveredText());
		assertEquals("kg", annotations(jcas, UnitOfMeasure.type).get(0).getCoveredText());
	}

	/**
	 * Returns the first occurrence, or -1 if the word is missing.
	 */
	private static int at(final String word) {
		return TEXT.indexOf(word);
	}

	private <T extends Shape> T add(final T shape) {
		shapes.add(shape);
		return shape;
	}
}
