/*
 * Drives the diet screen's three calculator tiles through their input checks, their results in
 * kilograms and in pounds, and Reset. Each test opens a fresh MainActivity, taps the Diet tile and
 * then a calculator tile, and types into the EditTexts before each Calculate click. The unit
 * switched by pounds stays switched for the later inputs of that test.
 */
package com.solroria.bodybuildingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.solroria.bodybuildingguidehd.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CalculatorTest extends AppTest {

	/**
	 * Diet is main tile 1. Diet tiles 2, 3 and 4 open the nutrient, BMR and BMI calculators, all
	 * as Calculator_Section.
	 */
	Calculator_Section open(int dietTile) {
		Diet_Layout diet = tile(1, Diet_Layout.class);
		tap(diet, R.id.diet_grid, dietTile);
		return next(diet, Calculator_Section.class);
	}

	static void type(Calculator_Section calculator, int id, String value) {
		((EditText) calculator.findViewById(id)).setText(value);
	}

	static void toast(String expected) {
		assertEquals(expected, ShadowToast.getTextOfLatestToast());
	}

	/**
	 * The button labelled kg opens a dialog, and its Pounds button relabels the unit lbs.
	 */
	static void pounds(Calculator_Section calculator) {
		click(calculator, "kg");
		click(dialog().getWindow().getDecorView(), "Pounds");
		assertEquals("lbs", text(calculator, R.id.change_metric));
	}

	@Test
	public void nutrientsFromKilogramsOrPounds() {
		Calculator_Section calculator = open(2);
		click(calculator, "Calculate");
		toast("Please Enter Your Weight to Calculate.");
		// 300 in kilograms is refused with an Info dialog, yet 300 in pounds is accepted below, so
		// the accepted range follows the unit.
		type(calculator, R.id.calcu_input_value, "300");
		click(calculator, "Calculate");
		assertEquals("Info", dialogText(R.id.Title_AlertDialog));

		type(calculator, R.id.calcu_input_value, "80");
		click(calculator, "Calculate");
		assertEquals("2112 - 2464 calories", text(calculator, R.id.calcu_total_cal));
		assertEquals("184 - 215 grams", text(calculator, R.id.calcu_protien_intake));
		assertEquals("237 - 276 grams", text(calculator, R.id.calcu_carbs_intake));
		assertEquals("46 - 54 grams", text(calculator, R.id.calcu_fat_intake));

		pounds(calculator);
		type(calculator, R.id.calcu_input_value, "300");
		click(calculator, "Calculate");
		assertEquals("3590 - 4188 calories", text(calculator, R.id.calcu_total_cal));
		// Reset puts " -" back in each result and empties the input field.
		click(calculator, "Reset");
		assertEquals(" -", text(calculator, R.id.calcu_total_cal));
		assertEquals("", text(calculator, R.id.calcu_input_value));
	}

	@Test
	public void bmrAsksForEachFieldCarriesInchesAndUsesTheMetric() {
		Calculator_Section calculator = open(3);
		click(calculator, "Calculate");
		toast("Please Input Your Height to Calculate");
		type(calculator, R.id.feet_height, "5");
		// 5 feet 14 inches is carried to 6.0 feet 2.0 inches on Calculate, which then still asks
		// for weight. Missing fields are asked for in the order height, weight, age, gender.
		type(calculator, R.id.inch_height, "14");
		click(calculator, "Calculate");
		assertEquals("6.0", text(calculator, R.id.feet_height));
		assertEquals("2.0", text(calculator, R.id.inch_height));
		toast("Please Input Your Weight to Calculate");
		type(calculator, R.id.weight_kg, "70");
		click(calculator, "Calculate");
		toast("Please Input Your Age to Calculate");
		type(calculator, R.id.age_years, "30");
		click(calculator, "Calculate");
		toast("Please Select Your Gender to Calculate");

		((RadioButton) calculator.findViewById(R.id.radioM)).setChecked(true);
		click(calculator, "Calculate");
		assertEquals("1766.27 kcal per day", text(calculator, R.id.result_bmr));
		((RadioButton) calculator.findViewById(R.id.radioF)).setChecked(true);
		// The female BMR uses 154 pounds, about 69.9 kg, with the same height and age.
		pounds(calculator);
		type(calculator, R.id.weight_kg, "154");
		click(calculator, "Calculate");
		assertEquals("1528.64 kcal per day", text(calculator, R.id.result_bmr));

		click(calculator, "Reset");
		assertEquals(" -", text(calculator, R.id.result_bmr));
		assertEquals("", text(calculator, R.id.feet_height));
		// Reset restores the male radio button even though female was checked.
		assertTrue(((RadioButton) calculator.findViewById(R.id.radioM)).isChecked());
	}

	@Test
	public void bmiGivesItsBandAndIdealWeight() {
		Calculator_Section calculator = open(4);
		type(calculator, R.id.feet_height, "5");
		type(calculator, R.id.inch_height, "10");
		click(calculator, "Calculate");
		toast("Please Input Your Weight to Calculate");

		// At 5 feet 10 inches, or 1.778 m, these weights give a BMI of about 15.8, 22.1, 26.9 and
		// 31.6, one per band. The ideal-weight range stays the same across the loop, since only
		// the weight changes.
		String[][] bands = { { "50", "Underweight" }, { "70", "Normal(Perfect)" }, { "85", "Overweight" }, { "100", "Obesity" } };
		for (String[] band : bands) {
			type(calculator, R.id.weight_kg, band[0]);
			click(calculator, "Calculate");
			assertTrue(text(calculator, R.id.note_bmi).contains(band[1]));
			assertTrue(text(calculator, R.id.note_bmi).endsWith("68.6 - 71.6 kgs"));
		}
		// This comes from the loop's last weight: 100 / 1.778² = 31.633.
		assertEquals("31.633 kg/m2", text(calculator, R.id.result_bmi));

		pounds(calculator);
		type(calculator, R.id.weight_kg, "154");
		click(calculator, "Calculate");
		// 22.094 equals 703 × 154 / 70², the usual pounds-and-inches form.
		assertTrue(text(calculator, R.id.result_bmi).startsWith("22.094 lbs/inches"));
		assertTrue(text(calculator, R.id.note_bmi).endsWith("151.25 - 154.25 pounds"));
		click(calculator, "Reset");
		assertEquals(" -", text(calculator, R.id.result_bmi));
		assertEquals("", text(calculator, R.id.weight_kg));
	}
}
