/*
 * Builds a whole-note vitals annotation and a time stamp and temperature whose parent is that
 * annotation, indexes all three, then reads them back through the VitalTypes index.
 */
package gov.va.vinci.vitals;

import static gov.va.chir.model.TestTypeSystem.annotations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.va.chir.model.TestTypeSystem;

import org.apache.uima.jcas.JCas;
import org.junit.Test;

/** J7: vital signs with their values and parent. */
public class VitalsTest {

	@Test
	public void vitalsCarryTheirValuesAndParent() throws Exception {
		final String text = "Vitals at 08:30: T 98.6 F";
		final JCas jcas = TestTypeSystem.newJCas(text);

		final VitalTypes vitals = new VitalTypes(jcas, 0, text.length());
		vitals.setValue("T 98.6 F");
		// Offsets 10 to 15 cover "08:30"; dropping the colon gives 830.
		final TimeStamp time = new TimeStamp(jcas, 10, 15);
		time.setValue("08:30");
		time.setIntegerValue(830);
		time.setParent(vitals);
		final Temperature temperature = new Temperature(jcas, 17, 25);
		temperature.setValue("98.6");
		temperature.setDoubleValue(98.6);
		temperature.setParent(vitals);
		vitals.addToIndexes();
		time.addToIndexes();
		temperature.addToIndexes();

		final java.util.List<VitalTypes> found = annotations(jcas, VitalTypes.type);
		// The count of three means the query also returns both subtypes, and the checks below
		// expect them in begin-offset order 0, 10, 17.
		assertEquals(3, found.size());
		assertEquals("T 98.6 F", found.get(0).getValue());
		final TimeStamp foundTime = (TimeStamp) found.get(1);
		assertEquals(830, foundTime.getIntegerValue());
		// The parent must be the very same indexed vitals object, not merely an equal one.
		assertSame(found.get(0), foundTime.getParent());
		assertTrue(found.get(2) instanceof Temperature);
		// A zero delta requires exactly the double that was set.
		assertEquals(98.6, found.get(2).getDoubleValue(), 0.0);
		assertEquals("98.6", found.get(2).getValue());
		assertSame(found.get(0), found.get(2).getParent());
	}
}
