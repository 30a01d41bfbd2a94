/*
 * Computes body mass index when the button is tapped. Both fields are read as numbers, height is
 * turned into metres, and the result is rounded to one decimal and given one of four bands. Empty
 * or zero input shows a toast instead of a result.
 */
package menu.bar.caipu.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Locale;

import menu.bar.caipu.R;

/**
 * Body mass index from height in cm and weight in kg, with its band for adults in China.
 */
public class TiZhiQiActivity extends AppCompatActivity {
    private EditText height;
    private EditText weight;
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tizhi);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("体质指数");
        height = findViewById(R.id.height);
        weight = findViewById(R.id.weight);
        result = findViewById(R.id.result);
        findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });
    }

    private void calculate() {
        double cm = parse(height);
        double kg = parse(weight);
        // An empty field parses to 0, so a missing entry and a typed 0 both land here, which also
        // keeps the division below from dividing by zero.
        if (cm == 0 || kg == 0) {
            Toast.makeText(this, "请输入身高和体重", Toast.LENGTH_SHORT).show();
            return;
        }
        double m = cm / 100;
        // The band is read off the shown value, so the two always agree.
        double bmi = Math.round(kg / (m * m) * 10) / 10.0;
        // Bands are under 18.5, 18.5 to under 24, 24 to under 28, and 28 and up. Example: 170 cm
        // and 65 kg give 65 / 2.89 = 22.49, rounded to 22.5, so 正常.
        String band = bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "超重" : "肥胖";
        result.setText(String.format(Locale.CHINA, "BMI %.1f %s", bmi, band));
    }

    private static double parse(EditText field) {
        String text = field.getText().toString().trim();
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }
}
