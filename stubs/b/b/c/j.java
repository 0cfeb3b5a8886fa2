// Stand-in for the shrunk AppCompat activity base: hands on to androidx AppCompatActivity.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class j extends AppCompatActivity {
}
