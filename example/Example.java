/*
 * Prints a few values from Constants, joining the client login path onto BASE_URL to form a full
 * request address and listing the four plan type names on one line.
 */
import com.belvidex.FitnessMaia.library.Constants;

/** Reads Constants as the app would and prints what it builds for the configured gym. */
public class Example {

    public static void main(String[] args) {
        System.out.println("Gym: " + Constants.GYM_NAME);
        System.out.println("Client login request: " + Constants.BASE_URL + Constants.LOGIN_URL_CLIENT);
        System.out.println("Employee images folder: " + Constants.AMAZON_USER_IMAGES_URL_PROF);
        // Chart addresses are printed as they are, because the general chart already begins with
        // BASE_URL and the cardio chart uses its own host.
        System.out.println("General chart (on BASE_URL): " + Constants.URL_GERAL_CHARTS);
        System.out.println("Cardio chart (fixed host): " + Constants.URL_CARDIO_CHARTS);
        System.out.println("Plan types: " + Constants.TIPO_PLANO_TREINO_FUNCIONAL + ", " + Constants.TIPO_PLANO_CARDIO
                + ", " + Constants.TIPO_PLANO_MUSCULACAO + ", " + Constants.TIPO_PLANO_ALONGAMENTOS);
    }
}
