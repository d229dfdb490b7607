/*
 * Runs one of three body calculators in a single Activity, chosen by the int extra CALCULATE: 0
 * turns body weight into daily calorie and macronutrient ranges, 1 gives a basal metabolic rate
 * from height, weight, age and gender, and 2 gives a body mass index with a rating and a target
 * weight range. onCreate picks the layout, init binds only the views that layout holds, and the
 * layout's buttons call the public View handlers. All three share WEIGHT_METRIC, set through a
 * kg/lbs picker dialog, which decides how typed weight is converted. Height is typed as feet plus
 * inches and turned into inches or centimetres before the formulas run. A banner ad is requested
 * at creation and again on each resume.
 */
package com.solroria.bodybuildingguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solroria.bodybuildingguide.Utils.ShowAlertDialog;
import com.solroria.bodybuildingguide.Utils.ShowSelect_Data_AlertDialog;
import com.solroria.bodybuildingguidehd.R;

import java.math.BigDecimal;

public class Calculator_Section extends Activity {
	/*
	 * 0 Nutrient Calculator, 1 BMR Calculator, 2 BMI Calculator
	 * 
	 */
	int TYPE = 0;

	/**
	 * init assigns only the views of the current TYPE and the rest stay null, so each handler must
	 * be wired only from its own layout.
	 */
	TextView Result_BMR, Total_Cal, Protien_Intake, Carbs_Intake, Fat_Intake,
			Result_BMI, note_BMI;
	EditText Feet_Input, Inches_Input, Age_Input, Weight_input, Input;

	RadioButton Male_Radio, Female_Radio;
	/**
	 * Starts at KG and is changed only by change_weight_metric; the reset handlers leave it alone,
	 * so later calculations keep the last chosen unit.
	 */
	int WEIGHT_METRIC = 0;
	Context context;

	final int KG = 0, POUND = 1;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		TYPE = getIntent().getExtras().getInt("CALCULATE");

		if (TYPE == 0) {
			setContentView(R.layout.activity_calculate_nutrients);
		} else if (TYPE == 1) {
			setContentView(R.layout.activity_calculate_bmr);
		} else if (TYPE == 2) {
			setContentView(R.layout.activity_calculate_bmi);
		}
		// init must follow setContentView, since findViewById searches the layout just set.
		init();
		load_Admob_Banner_Ads();
	}

	public void init() {
		context = this;
		if (TYPE == 0) {
			Total_Cal = (TextView) findViewById(R.id.calcu_total_cal);
			Protien_Intake = (TextView) findViewById(R.id.calcu_protien_intake);
			Carbs_Intake = (TextView) findViewById(R.id.calcu_carbs_intake);
			Fat_Intake = (TextView) findViewById(R.id.calcu_fat_intake);

			Input = (EditText) findViewById(R.id.calcu_input_value);

		} else if (TYPE == 1) {
			Feet_Input = (EditText) findViewById(R.id.feet_height);
			Inches_Input = (EditText) findViewById(R.id.inch_height);
			Age_Input = (EditText) findViewById(R.id.age_years);
			Weight_input = (EditText) findViewById(R.id.weight_kg);

			Male_Radio = (RadioButton) findViewById(R.id.radioM);
			Female_Radio = (RadioButton) findViewById(R.id.radioF);

			Result_BMR = (TextView) findViewById(R.id.result_bmr);

		} else if (TYPE == 2) {
			Feet_Input = (EditText) findViewById(R.id.feet_height);
			Inches_Input = (EditText) findViewById(R.id.inch_height);
			Weight_input = (EditText) findViewById(R.id.weight_kg);

			Result_BMI = (TextView) findViewById(R.id.result_bmi);
			note_BMI = (TextView) findViewById(R.id.note_bmi);
		}
	}

	public void calculate_nutrient(View v) {
		String wieght_string = Input.getText().toString();
		int weight = -1;
		// An empty field leaves weight at -1, the marker the next branch treats as missing; text
		// that is not a whole number, such as "70.5", makes Integer.valueOf throw
		// NumberFormatException.
		if (wieght_string.length() > 0) {
			weight = Integer.valueOf(wieght_string);
			// Pounds are divided by 2.2046 and cut to an int before the limit and the ranges, e.g.
			// 200 lbs gives 90.
			if (WEIGHT_METRIC == POUND) {
				weight = (int) (weight / 2.2046);
			}
		}

		if (weight == -1) {
			Toast.makeText(context,
					"Please Enter Your Weight to Calculate.", Toast.LENGTH_LONG)
					.show();
		} else if (weight > 250) {

			// Weights above 250 after conversion show an info dialog instead of ranges; the limit
			// is checked in kg whichever unit was typed.
			ShowAlertDialog Dialog = new ShowAlertDialog(context);
			Dialog
					.ShowDialog(
							"<br/><b>You are of "
									+ weight
									+ " Kg.<br/>You Should take 0 calories.<br/>",
							"OK", "OK", "Info", R.drawable.question);
			Dialog.make_Type_About();

		} else {
			// Each range is weight times a low and a high factor, cut to int; for 70 kg this gives
			// 1848 - 2156 calories, 161 - 188 g protein, 207 - 242 g carbs and 40 - 47 g fat.
			String Total_Calories = (int) (26.4 * weight) + " - "
					+ (int) (30.8 * weight) + " calories";
			String Req_Protien_intake = (int) (2.309 * weight) + " - "
					+ (int) (2.691 * weight) + " grams";
			String Req_Carbs_intake = (int) (2.967 * weight) + " - "
					+ (int) (3.462 * weight) + " grams";
			String Req_Fat_intake = (int) (0.585 * weight) + " - "
					+ (int) (0.679 * weight) + " grams";

			Total_Cal.setText(Total_Calories);
			Protien_Intake.setText(Req_Protien_intake);
			Carbs_Intake.setText(Req_Carbs_intake);
			Fat_Intake.setText(Req_Fat_intake);
		}
	}

	public void reset_nutrient(View v) {
		// Restores the placeholder shown before any calculation.
		Total_Cal.setText(" -");
		Protien_Intake.setText(" -");
		Carbs_Intake.setText(" -");
		Fat_Intake.setText(" -");
		Input.setText("");
	}

	public void calculate_bmr(View v) {
		float Feets, Inches;
		// get_value yields -1 for an empty field, so an empty inches field becomes 0 below while
		// an empty feet field fails the height check.
		Feets = get_value(Feet_Input);
		Inches = get_value(Inches_Input);
		if (Inches == -1) {
			Inches = 0;
		}
		// Carries whole dozens of inches into feet and writes the normalised values back to the
		// fields as float text; 5 ft 14 in becomes 6 ft 2 in, and 5 ft 30 in becomes 7 ft 6 in.
		if (Inches > 11) {
			int x = 0;
			for (; Inches > 11;) {
				x++;
				Inches = Inches - 12;
			}
			Feets = Feets + x;
			Feet_Input.setText(Feets + "");
			Inches_Input.setText(Inches + "");
		}

		// Feet must be positive; inches fail only at -1 or below, which at this point means a
		// negative number was typed.
		if (Feets <= 0 || Inches <= -1) {
			Toast.makeText(context,
					"Please Input Your Height to Calculate", Toast.LENGTH_LONG)
					.show();
		} else {
			float Hieght_cms = get_height_in_cms(Feets, Inches);
			// Weight stays in the unit chosen by WEIGHT_METRIC; bmr_value does the pound
			// conversion.
			float weight = get_value(Weight_input);
			if (weight <= 0) {
				Toast.makeText(context,
						"Please Input Your Weight to Calculate", Toast.LENGTH_LONG)
						.show();
			} else {
				float Age = get_value(Age_Input);
				if (Age <= 0) {
					Toast.makeText(context, "Please Input Your Age to Calculate",
							Toast.LENGTH_LONG).show();
				} else {
					// bmr_value returns -1 when neither gender radio is checked, which round keeps
					// at -1 for the next test. Worked case, male, 5 ft 10 in (177.8 cm), 70 kg,
					// age 30: 66.47 + 962.5 + 889 - 202.5 gives about 1715.47 kcal.
					float bmr = round(bmr_value(Hieght_cms, weight, Age), 3);
					if (bmr <= -1) {
						Toast.makeText(context,
								"Please Select Your Gender to Calculate",
								Toast.LENGTH_LONG).show();
					} else {

						Result_BMR.setText(bmr + " kcal per day");
					}
				}
			}
		}
	}

	public void calculate_bmi(View v) {

		// Height is handled as in calculate_bmr, but kept in total inches because bmi_value and
		// perfect_bmi_value do their own conversion from inches.
		float Feets, Inches;
		Feets = get_value(Feet_Input);
		Inches = get_value(Inches_Input);
		if (Inches == -1) {
			Inches = 0;
		}
		if (Inches > 11) {
			int x = 0;
			for (; Inches > 11;) {
				x++;
				Inches = Inches - 12;
			}
			Feets = Feets + x;
			Feet_Input.setText(Feets + "");
			Inches_Input.setText(Inches + "");
		}

		if (Feets <= 0 || Inches <= -1) {
			Toast.makeText(context,
					"Please Input Your Height to Calculate", Toast.LENGTH_LONG)
					.show();
		} else {
			float Hieght_inches = get_height(Feets, Inches);
			float weight = get_value(Weight_input);
			if (weight <= 0) {
				Toast.makeText(context,
						"Please Input Your Weight to Calculate", Toast.LENGTH_LONG)
						.show();
			} else {
				// bmi_value returns -1 only when WEIGHT_METRIC is neither KG nor POUND.
				float bmi = bmi_value(Hieght_inches, weight);
				if (bmi <= -1) {
					Toast.makeText(context,
							"Please Enter All Values to Calculate",
							Toast.LENGTH_LONG).show();

				} else {
					// Rounded before banding, so the band tests use the same value the user sees.
					bmi = round(bmi, 3);
					if (WEIGHT_METRIC == POUND) {
						Result_BMI.setText(Html.fromHtml(bmi
								+ " lbs/inches<sup>2</sup>"));
					} else if (WEIGHT_METRIC == KG) {
						Result_BMI.setText(Html.fromHtml(bmi
								+ " kg/m<sup>2</sup>"));
					}
					// The four tests do not overlap: below 18.5 underweight, 18.5 up to 24.9
					// normal, 24.9 up to 29.9 overweight, 29.9 and above obesity, so exactly one
					// message is set. For 70 in and 70 kg the BMI is about 22.143, normal.
					if (bmi < 18.5) {
						note_BMI
								.setText(Html
										.fromHtml("You are <font color=\"#a11c96\">Underweight</font><br/>Your Weight Should be <font color=\"#4ba11c\">"
												+ perfect_bmi_value(Hieght_inches)
												+ "</font>"));
					}
					if (bmi >= 18.5 && bmi < 24.9) {
						note_BMI
								.setText(Html
										.fromHtml("You have a <font color=\"#4ba11c\">Normal(Perfect)</font> BMI<br/>Try to get Weight about <font color=\"#4ba11c\">"
												+ perfect_bmi_value(Hieght_inches)
												+ "</font>"));
					}
					if (bmi >= 24.9 && bmi < 29.9) {
						note_BMI
								.setText(Html
										.fromHtml("You are <font color=\"#a11c96\">Overweight</font>.<br/>Your Weight Should be <font color=\"#4ba11c\">"
												+ perfect_bmi_value(Hieght_inches)
												+ "</font>"));
					}
					if (bmi >= 29.9) {
						note_BMI
								.setText(Html
										.fromHtml("You have <font color=\"#e52107\">Obesity</font>.<br/>You have to worry about your weight and should have a weight around <font color=\"#4ba11c\">"
												+ perfect_bmi_value(Hieght_inches)
												+ "</font>"));

					}
				}
			}
		}
	}

	public float get_height(float Feets, float Inches) {
		float totalinches;
		// Total inches, e.g. 5 ft 10 in gives 70.
		totalinches = (12 * Feets) + Inches;
		return totalinches;
	}

	public float get_height_in_cms(float Feets, float Inches) {
		float totalinches;
		totalinches = (12 * Feets) + Inches;
		// 2.54 cm per inch, so 70 in gives 177.8 cm.
		totalinches = (float) (totalinches * 2.54);
		return totalinches;
	}

	public float get_value(EditText edit) {
		String value = edit.getText().toString();
		// An empty field returns -1, the missing marker the callers test for; non-numeric text
		// makes Float.valueOf throw NumberFormatException.
		if (value.length() > 0) {
			return Float.valueOf(value);
		}
		return -1;
	}

	/**
	 * Height is in centimetres. Pound input is divided by 2.2046 so that the coefficients are
	 * applied to the converted figure.
	 */
	public float bmr_value(float Height, float Weight, float Age) {

		// With neither radio checked the method falls through to -1, which calculate_bmr reports
		// as a missing gender.
		if (Male_Radio.isChecked()) {
			if (WEIGHT_METRIC == POUND) {
				return (float) (66.47 + (float) (13.75 * (float) (Weight / 2.2046))
						+ (float) (5.0 * Height) - (float) (6.75 * Age));
			} else {
				return (float) (66.47 + (float) (13.75 * Weight)
						+ (float) (5.0 * Height) - (float) (6.75 * Age));
			}
		} else if (Female_Radio.isChecked()) {

			if (WEIGHT_METRIC == POUND) {
				return (float) (655.09 + (float) (9.56 * (float) (Weight / 2.2046))
						+ (float) (1.84 * Height) - (float) (4.67 * Age));
			} else {
				return (float) (655.09 + (float) (9.56 * Weight)
						+ (float) (1.84 * Height) - (float) (4.67 * Age));
			}
		}

		return -1;
	}

	public float bmi_value(float Height, float Weight) {

		// Pounds use weight over inches squared times 703, e.g. 154 lbs at 70 in gives about
		// 22.09; kilograms first turn inches into metres with 0.0254, so 70 in becomes 1.778 m and
		// 70 kg gives about 22.14.
		if (WEIGHT_METRIC == POUND) {
			return ((Weight / (Height * Height)) * 703);
		} else if (WEIGHT_METRIC == KG) {
			Height = (float) (Height * 0.0254);
			return (Weight / (Height * Height));
		}

		return -1;
	}

	public String perfect_bmi_value(float Height) {
		String perfect = null;
		// Solves BMI = weight / height squared for weight at this target, and the upper end is 3
		// more in the current unit: at 70 in, kg mode gives "68.6 - 71.6 kgs" and pound mode
		// "151.25 - 154.25 pounds". Null is returned if WEIGHT_METRIC is neither unit.
		float perfect_bmi = 21.7f;
		if (WEIGHT_METRIC == POUND) {
			perfect = round(((Height * Height * perfect_bmi) / 703), 2) + " - "
					+ round((Height * Height * perfect_bmi) / 703 + 3, 2)
					+ " pounds";

		} else if (WEIGHT_METRIC == KG) {
			Height = (float) (Height * 0.0254);
			perfect = round((Height * Height * perfect_bmi), 2) + " - "
					+ round(Height * Height * perfect_bmi + 3, 2) + " kgs";
		}

		return perfect;
	}

	public void about(View v) {
		String data = "", Title = "";
		ShowAlertDialog Dialog = new ShowAlertDialog(context);
		// An unknown TYPE leaves data and Title as empty strings.
		if (TYPE == 0) {
			data = "<br/><b>There are three major macronutrients that the human body needs in order to function properly: carbohydrates, protein, and fats. Find out how much of these you need on a daily basis with this handy calculator!<br/><br/></b><i>In order to achieve large gains in muscle mass along with significant body fat decreases, many hormonal events need to occur in the body. The amount of success that that can be achieved in these endeavors is determined by how much testosterone, growth hormone, and insulin are produced by the body and whether or not they are produced at the right times. ";
			Title = "About Macronutient  Calculator";
		} else if (TYPE == 1) {
			data = "<br/><b>What is BMR?<br/></b>Your BMR (Basal Metabolic Rate) is an estimate of how many calories you'd burn if you were to do nothing but rest for 24 hours. It represents the minimum amount of energy needed to keep your body functioning, including breathing and keeping your heart beating.<br/><br/><b>Use This Tool to get the right stats for Yourself.<br/>These stats are not 100% accurate as there are so many other things that effects the bmr.Use the result to get an Idea";
			Title = "About BMR  Calculator";
		} else if (TYPE == 2) {
			data = "<br/><b>What is BMI?<br/></b>Body mass index (BMI) is a measure of body fat based on your weight in relation to your height, and applies to most adult men and women aged 20 and over.<br/><br/>";
			Title = "About BMI  Calculator";
		}
		Dialog.ShowDialog(data, "cancel", "OK", Title, R.drawable.question);
		Dialog.make_Type_About();
	}

	public void reset_bmr(View v) {
		Feet_Input.setText("");
		Inches_Input.setText("");
		Weight_input.setText("");
		Age_Input.setText("");
		Result_BMR.setText(" -");
		// Re-checks the male option so a gender is selected again after a reset.
		Male_Radio.setChecked(true);
	}

	public void reset_bmi(View v) {
		Feet_Input.setText("");
		Inches_Input.setText("");
		Weight_input.setText("");
		Result_BMI.setText(" -");
		note_BMI.setText(" -");
	}

	public void change_weight_metric(View v) {

		// Each listener dismisses the dialog, sets WEIGHT_METRIC and relabels the change_metric
		// button, which the layout offering this picker must contain. Results already on screen
		// are not recalculated, so they keep the old unit until the next calculate.
		ShowSelect_Data_AlertDialog Dialog = new ShowSelect_Data_AlertDialog(
				context);
		Dialog.ShowDialog("Kilograms", "Pounds", "Select Weight Metric",
				R.drawable.question);
		Dialog.getElement1().setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Dialog.Dismiss();
				WEIGHT_METRIC = KG;
				Toast
						.makeText(context,
								"Weight Metric Changed to Kilograms",
								Toast.LENGTH_SHORT).show();
				((Button) findViewById(R.id.change_metric)).setText("kg");
			}
		});
		Dialog.getElement2().setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Dialog.Dismiss();
				WEIGHT_METRIC = POUND;
				Toast
						.makeText(context,
								"Weight Metric Changed to Pounds",
								Toast.LENGTH_SHORT).show();
				((Button) findViewById(R.id.change_metric)).setText("lbs");
			}
		});
	}

	public static float round(float d, int decimalPlace) {
		// BigDecimal.valueOf takes the float widened to double and rounds half up; e.g.
		// round(22.1428f, 3) gives 22.143.
		return BigDecimal.valueOf(d).setScale(decimalPlace,
				BigDecimal.ROUND_HALF_UP).floatValue();
	}

	public void go_back(View v) {

		// Starts Diet_Layout as a new Activity and finishes this one instead of only popping this
		// Activity.
		Intent go_back_intent = new Intent(Calculator_Section.this,
				Diet_Layout.class);

		startActivity(go_back_intent);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event is handled (repeat count 0); returning true keeps the default
		// back handling from also running.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			go_back(null);

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/****************************************************************************************************************************
	 * This Method does the admob Setup
	 ***************************************************************************************************************************/
	public void load_Admob_Banner_Ads() {

		// Each of the three layouts needs an adView; a fresh AdRequest is loaded on every call,
		// and bringToFront draws the banner above its siblings.
		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
		mAdView.bringToFront();

	}

	@Override
	public void onResume() {
		// Requests a new banner each time the Activity returns to the foreground.
		super.onResume();
		load_Admob_Banner_Ads();
	}

}
