package base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the app's tool screens. */
public class BaseActivity extends AppCompatActivity {
}
