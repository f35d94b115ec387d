/*
 * Holds the fixed settings the app reads for one gym: its names, absolute web addresses, Amazon S3
 * image folders, relative web-service paths that name a server script and a method query, plan
 * type labels, and groups of numeric thresholds. A few fields are built from others. The gym name
 * feeds BASE_URL and the charts built on it, while the S3 name feeds the image folders and three
 * other chart addresses. Every field is public static final, so nothing changes at run time.
 * Fields made only of literals are constant expressions that Java copies into each class that uses
 * them, so editing one means recompiling those classes.
 */
package com.belvidex.FitnessMaia.library;

public class Constants {

    // Change here to specify webservices and website configurations for this gym.
    public static final String GYM_NAME = "FitnessMaia";
    /**
     * This and GYM_NAME_SHORT are separate literals that happen to equal GYM_NAME, so editing
     * GYM_NAME leaves them unchanged.
     */
    public static final String WEB_SERVICES_GYM_NAME = "FitnessMaia";
    public static final String BASE_URL  = "https://"+GYM_NAME.toLowerCase()+".gymportal.example/";
    public static final String GYM_NAME_SHORT = "FitnessMaia";

    //AMAZON S3 Parameters
    public static final String AMAZON_GYM_NAME = "FitnessMaia";
    public static final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME +"/" + "exercises/";
    public static final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME +"/" + "users/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/VirtualGYM/images/" + AMAZON_GYM_NAME +"/" + "group_classes/mobile/";
    /**
     * Nests under the users folder, giving .../images/FitnessMaia/users/employees/, so changing
     * AMAZON_USER_IMAGES_URL moves this folder too.
     */
    public static final String AMAZON_USER_IMAGES_URL_PROF = AMAZON_USER_IMAGES_URL +"employees/" ;

    /**
     * A fixed literal not derived from any gym name, so it stays the same when the gym settings
     * above are edited.
     */
    public static final String PREFS_NAME = "com.virtualgym";

    // Change here to specify the URLs to use at each module
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";

    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";

    /**
     * Unlike its neighbours, this path has no method query and points into a nested folder, so it
     * is appended as it stands.
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";

    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
    public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";

    public static final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";
    public static final String URL_CARDIO_CHARTS = "http://www.gymportal.example/GymPortal" + AMAZON_GYM_NAME+"/charts/areaChart/indexCardio.php";
    public static final String URL_MUSCULACAO_CHARTS = "http://www.gymportal.example/GymPortal" + AMAZON_GYM_NAME+"/charts/areaChart/indexMusculacao.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymportal.example/GymPortal" + AMAZON_GYM_NAME+"/charts/areaChart/indexTreinoFuncional.php";

    /**
     * The nutrition chart addresses build on BASE_URL, so they follow GYM_NAME, unlike the area
     * charts above.
     */
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = BASE_URL + "charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS =  BASE_URL + "charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS =  BASE_URL + "charts/tableChart/nutrition_week_food_plan_by_day.php";

    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";
    /**
     * Only the script name, with no method query, unlike the entries around it.
     */
    public static final String TRAINING_PLAN_URL = "api.php";

    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";

    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";

    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";
    public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";

    public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    /**
     * A complete https address on an outside host, so unlike the relative paths it must not be
     * prefixed with BASE_URL.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";
    public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";

    public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";

    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    public static final String  URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";

    public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";

    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";

    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";

    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";

    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";

    /**
     * Plan types come in pairs: a CLASS_ value is a single capitalised word without spaces, and
     * its TIPO_ partner is upper case with spaces. String comparison against either is exact,
     * including case.
     */
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    /**
     * Contains non-ASCII letters, so matching it depends on reading this source with the right
     * character encoding and on the other side using the same accented form.
     */
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";

    public static final int RETENTION_MODULE = 1;
    /**
     * Each family has five entries with suffixes 25, 35, 45, 55 and 65, and within a family the
     * values never go down as the suffix rises (31, 33, 36, 38, 38 here). Some neighbours repeat,
     * such as _55 and _65 both being 38, so a value alone cannot tell them apart.
     */
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_B_MG_65 = 38;

    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_G_MG_65 = 32;

    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_E_MG_65 = 26;

    public static final int W_MAX_W_MG_25 = 28;
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_W_MG_65 = 35;

    /**
     * Each MAX_ entry is lower than the W_MAX_ entry with the same letter and suffix. For example,
     * MAX_B_MG_25 is 24 against W_MAX_B_MG_25 at 31, and MAX_E_MG_65 is 21 against 26. Keep that
     * ordering when tuning either family.
     */
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_B_MG_65 = 30;

    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_G_MG_65 = 25;

    public static final int MAX_E_MG_25 = 10;
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_E_MG_65 = 21;

    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_W_MG_65 = 27;

    // redirect links
    public static final String URL_OVG = "http://www.gymportal.example/";
    public static final String URL_INSTAGRAM =  "";
    public static final String URL_FACEBOOK = "";

    /**
     * One relative path per training module, each with its own method query on the same script.
     * Keep them in step with the module names used by the CLASS_ and TIPO_ constants.
     */
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";
    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";

    /**
     * The standard media type string for JSON bodies.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String FACEBOOK_ID = "";

    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    /**
     * Three independent int values, 0, 200 and 225. None is built from another, so each can be
     * changed on its own.
     */
    public static final int BLUE_COLOR  = 0;
    public static final int GREEN_COLOR = 200;
    public static final int RED_COLOR   = 225;



}
