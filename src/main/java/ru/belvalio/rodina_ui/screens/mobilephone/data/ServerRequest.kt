package ru.belvalio.rodina_ui.screens.mobilephone.data

/**
 * Each id is the numeric code for one request. Ids are explicit and must stay unique. Regions only
 * group entries for reading and do not affect the numbers.
 */
enum class ServerRequest(val id: Int) {
    //region Rodina start
    RENDER_MAIN_SCREEN(0),
    RENDER_CALL_SCREEN(1),
    //endregion

    //region Setup start
    RESULT_NICKNAME_SEARCH(2),
    //endregion

    //region Call start
    GET_CONTACTS(3),
    RENDER_CALL(4),
    //endregion

    //region Chat start
    RENDER_DIALOGS(5),
    RENDER_CHAT(6),
    ADD_MESSAGE(7),
    //endregion

    //region Car sharing start
    SET_CAR_SHARING_MAIN_INFO(8),
    SET_CAR_SHARING_AWARDS(9),
    UPDATE_CAR_SHARING_AWARD(10),
    SET_CAR_SHARING_NEAR_CARS(11),
    SEND_CAR_SHARING_CONTROL(12),
    //endregion

    //region Gps start
    SHOW_GPS_MENU(13),
    GET_PLAYER_POSITION(14),
    SHOW_GPS_PLACES(15),
    //endregion

    //region Code start
    SHOW_CODES(16),
    //endregion

    HISTORY_CALL(17),

    //region My taxi start
    TAXI_TARIFF_INF0(18),
    UPDATE_DRIVERS_ONLINE(19),
    //endregion

    //region Passenger start
    GET_PASSENGER_ORDER_INFO(20),
    SHOW_PASSENGER_DRIVER_STATUS(21),
    GET_PASSENGER_DRIVER_INFO(22),
    SHOW_PASSENGER_DRIVER_INFO_PLATE(23),
    GET_PASSENGER_TAXI_TIMER(24),
    SHOW_PASSENGER_COMPLETE_ORDER(25),
    SHOW_CACHE_DRIVER_INFO_PAGE(26),
    //endregion

    //region Driver order start
    SHOW_AVAILABLE_ORDERS_SCREEN(27),
    SHOW_DRIVER_ORDER_STATUS_SCREEN(28),
    SHOW_DRIVER_ORDER_STATUS_TIMER(29),
    CHANGE_DRIVER_ORDER_STATUS_DESCRIPTION(30),
    SHOW_DRIVER_COMPLETE_ORDER_SCREEN(31),
    //endregion

    //region Driver profile start
    GET_TAXI_PROFILE_DATA(32),
    //endregion

    ADD_AVAILABLE_ORDERS(33),
    DELETE_AVAILABLE_ORDERS(34),
    RENDER_TAXI_START_SCREEN(35),
    RENDER_TAXI_CHOOSE_DESTINATION(36),
    RENDER_TAXI_ACCEPT_ORDER(37),

    //region Spotify start
    SPOTIFY_CHANGE_DEVICE(38),
    SPOTIFY_GET_FAVOURITES_TRACKS_ID(39),
    SPOTIFY_ADD_TRACK_TO_FAVOURITES(40),
    SPOTIFY_HIDE_PLAYER(41),
    SPOTIFY_GET_MY_TRACK_LIST(42),
    SPOTIFY_DELETE_TRACK_FROM_FAVOURITES(43),
    SPOTIFY_DOWNLOAD_GENRE_IF_EXIT(44),
    SPOTIFY_SHOW_PLAYER_INFO_IF_EXIT(45),
    SPOTIFY_DOWNLOAD_MY_PLAY_LIST_IF_EXIT(46),
    //endregion

    REMOVE_CODE(47),
    SPOTIFY_GENRES_SCREEN(48),
    RENDER_CHAT_IF_EMPTY(49),
    RESULT_NICKNAME_SEARCH_CHAT(50),
    RENDER_MAIN_SCREEN_WITHOUT_GEO(51),
    GET_GEO_INFO(52),
    /**
     * This enum skips 53–66 because those numbers are the subId values in ServerResponseDuckGame.
     * Keep new ids clear of both sets so no code maps to two meanings.
     */
    GET_USER_TAXI_INFO(67)
}
