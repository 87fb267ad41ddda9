/*
 * Supplies Gson with a TypeAdapter for each of the app's model and response classes by testing the
 * requested type against a fixed chain of class checks. The first class whose check passes
 * supplies the adapter from its own static typeAdapter method, given the same Gson. A type that
 * passes no check yields null. Null tells Gson to try its other factories, so strings, numbers and
 * collections are left to Gson's own handling. Gson keeps the adapter it gets for a type, so the
 * chain normally runs once per type per Gson instance.
 */
package com.ellenia.direto.base;

import com.ellenia.direto.model.AvailableDay;
import com.ellenia.direto.model.BusinessHour;
import com.ellenia.direto.model.BusinessHourShift;
import com.ellenia.direto.model.Card;
import com.ellenia.direto.model.Contact;
import com.ellenia.direto.model.CustomPage;
import com.ellenia.direto.model.LoyaltyProgramWrapper;
import com.ellenia.direto.model.MemberGetMember;
import com.ellenia.direto.model.MemberGetMemberCode;
import com.ellenia.direto.model.Order;
import com.ellenia.direto.model.Payment;
import com.ellenia.direto.model.PaymentMethod;
import com.ellenia.direto.model.Token;
import com.ellenia.direto.model.wrapper.AddressesListWrapper;
import com.ellenia.direto.model.wrapper.AddressesResponse;
import com.ellenia.direto.model.wrapper.AutoCompleteDetailResponse;
import com.ellenia.direto.model.wrapper.AutoCompleteDetailWrapper;
import com.ellenia.direto.model.wrapper.AutoCompletePrediction;
import com.ellenia.direto.model.wrapper.AutoCompleteResponse;
import com.ellenia.direto.model.wrapper.AvailableDaysWrapper;
import com.ellenia.direto.model.wrapper.BusinessHoursList;
import com.ellenia.direto.model.wrapper.BusinessHoursResponse;
import com.ellenia.direto.model.wrapper.CardsList;
import com.ellenia.direto.model.wrapper.CardsResponse;
import com.ellenia.direto.model.wrapper.CategoriesList;
import com.ellenia.direto.model.wrapper.CategoriesResponse;
import com.ellenia.direto.model.wrapper.CustomPageResponse;
import com.ellenia.direto.model.wrapper.DeliveryFeeByLatLngResponse;
import com.ellenia.direto.model.wrapper.DeliveryFeeByLatLngWrapper;
import com.ellenia.direto.model.wrapper.DeliveryFeesList;
import com.ellenia.direto.model.wrapper.DeliveryFeesResponse;
import com.ellenia.direto.model.wrapper.GeocodingAddressComponent;
import com.ellenia.direto.model.wrapper.GeocodingAddressWrapper;
import com.ellenia.direto.model.wrapper.GeocodingGeometryWrapper;
import com.ellenia.direto.model.wrapper.GeocodingLocation;
import com.ellenia.direto.model.wrapper.GeocodingResponse;
import com.ellenia.direto.model.wrapper.ItemPropertiesResponse;
import com.ellenia.direto.model.wrapper.ItemsList;
import com.ellenia.direto.model.wrapper.LoginResponse;
import com.ellenia.direto.model.wrapper.LoginWrapper;
import com.ellenia.direto.model.wrapper.LogoutResponse;
import com.ellenia.direto.model.wrapper.LoyaltyProgramsList;
import com.ellenia.direto.model.wrapper.LoyaltyResponse;
import com.ellenia.direto.model.wrapper.MemberGetMemberCodeResponse;
import com.ellenia.direto.model.wrapper.MemberGetMemberCodeWrapper;
import com.ellenia.direto.model.wrapper.MemberGetMemberWrapper;
import com.ellenia.direto.model.wrapper.MissingField;
import com.ellenia.direto.model.wrapper.NearestStoreResponse;
import com.ellenia.direto.model.wrapper.OrderSchedulingHoursResponse;
import com.ellenia.direto.model.wrapper.PaymentMethodsList;
import com.ellenia.direto.model.wrapper.PaymentMethodsResponse;
import com.ellenia.direto.model.wrapper.PropertiesList;
import com.ellenia.direto.model.wrapper.ResetPasswordResponse;
import com.ellenia.direto.model.wrapper.SignUpResponse;
import com.ellenia.direto.model.wrapper.SimpleResponse;
import com.ellenia.direto.model.wrapper.SimplestResponse;
import com.ellenia.direto.model.wrapper.StoreResponse;
import com.ellenia.direto.model.wrapper.StoreWrapper;
import com.ellenia.direto.model.wrapper.SubmitOrderResponse;
import com.ellenia.direto.model.wrapper.SubmitOrderWrapper;
import com.ellenia.direto.model.wrapper.UserHasMemberGetMemberResponse;
import com.ellenia.direto.model.wrapper.UserLoyaltyResponse;
import com.ellenia.direto.model.wrapper.UserOrdersResponse;
import com.ellenia.direto.model.wrapper.UserOrdersResponseData;
import com.ellenia.direto.model.wrapper.VoucherCodeResponse;
import com.ellenia.direto.model.wrapper.VoucherWrapper;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Declares no fields of its own; all of its behaviour is in create, and being final it cannot be
 * specialised further.
 */
public final class AutoValueGson_DeliveryAdapterFactory extends DeliveryAdapterFactory {
  /**
   * Checks run from top to bottom and stop at the first match. Each uses isAssignableFrom on the
   * raw type, so both the listed class and any subclass of it match. The compiler cannot check the
   * cast from each class's adapter to TypeAdapter<T>, which is why unchecked warnings are
   * suppressed. Example: for TypeToken<List<Order>> the raw type is List, no check passes and null
   * is returned; Gson's collection handling then asks for Order separately, and that call reaches
   * the Order branch.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // getRawType drops type arguments, so a parameterised token is tested by its bare class alone.
    // Its type arguments never pick a different branch.
    if (BusinessHour.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) BusinessHour.typeAdapter(gson);
    }
    // Reached both for a direct Order request and for every element or field that Gson resolves as
    // Order. Each of those lookups arrives here as a separate create call.
    if (Order.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) Order.typeAdapter(gson);
    }
    if (LoyaltyProgramWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LoyaltyProgramWrapper.typeAdapter(gson);
    }
    // A class that extends SimpleResponse gets this adapter rather than one of its own, unless a
    // check above this line has already claimed it.
    if (SimpleResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) SimpleResponse.typeAdapter(gson);
    }
    if (UserOrdersResponseData.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) UserOrdersResponseData.typeAdapter(gson);
    }
    if (GeocodingAddressWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) GeocodingAddressWrapper.typeAdapter(gson);
    }
    if (DeliveryFeeByLatLngResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) DeliveryFeeByLatLngResponse.typeAdapter(gson);
    }
    if (DeliveryFeesResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) DeliveryFeesResponse.typeAdapter(gson);
    }
    // Checked after SimpleResponse. Swapping two checks changes the result only when one of the
    // classes extends the other; otherwise any branch can be moved without effect.
    if (SimplestResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) SimplestResponse.typeAdapter(gson);
    }
    if (PaymentMethodsResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) PaymentMethodsResponse.typeAdapter(gson);
    }
    if (PaymentMethodsList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) PaymentMethodsList.typeAdapter(gson);
    }
    if (AutoCompleteResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AutoCompleteResponse.typeAdapter(gson);
    }
    // The geocoding types are spread through the chain rather than grouped. Grouping them is
    // harmless as long as none of them extends another listed class.
    if (GeocodingGeometryWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) GeocodingGeometryWrapper.typeAdapter(gson);
    }
    if (GeocodingLocation.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) GeocodingLocation.typeAdapter(gson);
    }
    if (MemberGetMemberCodeWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MemberGetMemberCodeWrapper.typeAdapter(gson);
    }
    if (OrderSchedulingHoursResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) OrderSchedulingHoursResponse.typeAdapter(gson);
    }
    if (CategoriesList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CategoriesList.typeAdapter(gson);
    }
    if (BusinessHoursResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) BusinessHoursResponse.typeAdapter(gson);
    }
    if (AddressesResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AddressesResponse.typeAdapter(gson);
    }
    if (UserOrdersResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) UserOrdersResponse.typeAdapter(gson);
    }
    if (MemberGetMemberWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MemberGetMemberWrapper.typeAdapter(gson);
    }
    if (GeocodingAddressComponent.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) GeocodingAddressComponent.typeAdapter(gson);
    }
    if (ResetPasswordResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) ResetPasswordResponse.typeAdapter(gson);
    }
    if (DeliveryFeeByLatLngWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) DeliveryFeeByLatLngWrapper.typeAdapter(gson);
    }
    // Comes after BusinessHoursResponse although the two are related only by name. Each class
    // needs its own check because isAssignableFrom follows inheritance, not naming.
    if (BusinessHoursList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) BusinessHoursList.typeAdapter(gson);
    }
    if (CategoriesResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CategoriesResponse.typeAdapter(gson);
    }
    if (VoucherCodeResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) VoucherCodeResponse.typeAdapter(gson);
    }
    if (AddressesListWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AddressesListWrapper.typeAdapter(gson);
    }
    if (UserLoyaltyResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) UserLoyaltyResponse.typeAdapter(gson);
    }
    if (DeliveryFeesList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) DeliveryFeesList.typeAdapter(gson);
    }
    if (AutoCompleteDetailResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AutoCompleteDetailResponse.typeAdapter(gson);
    }
    if (AutoCompleteDetailWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AutoCompleteDetailWrapper.typeAdapter(gson);
    }
    if (SubmitOrderResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) SubmitOrderResponse.typeAdapter(gson);
    }
    // The Wrapper and Response variants of a feature, such as LoginWrapper here and LoginResponse
    // below, are distinct classes and each has its own branch. Dropping either one sends that
    // class out of this factory.
    if (LoginWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LoginWrapper.typeAdapter(gson);
    }
    if (MemberGetMemberCodeResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MemberGetMemberCodeResponse.typeAdapter(gson);
    }
    if (NearestStoreResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) NearestStoreResponse.typeAdapter(gson);
    }
    if (CardsResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CardsResponse.typeAdapter(gson);
    }
    if (ItemsList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) ItemsList.typeAdapter(gson);
    }
    if (GeocodingResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) GeocodingResponse.typeAdapter(gson);
    }
    if (LoginResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LoginResponse.typeAdapter(gson);
    }
    if (CardsList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CardsList.typeAdapter(gson);
    }
    if (SignUpResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) SignUpResponse.typeAdapter(gson);
    }
    if (LogoutResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LogoutResponse.typeAdapter(gson);
    }
    if (LoyaltyProgramsList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LoyaltyProgramsList.typeAdapter(gson);
    }
    // A type that matches none of the checks calls getRawType and isAssignableFrom at every branch
    // before reaching null. Gson's caching keeps that full pass from repeating for the same type.
    if (MissingField.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MissingField.typeAdapter(gson);
    }
    if (PropertiesList.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) PropertiesList.typeAdapter(gson);
    }
    if (LoyaltyResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) LoyaltyResponse.typeAdapter(gson);
    }
    if (AvailableDaysWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AvailableDaysWrapper.typeAdapter(gson);
    }
    if (UserHasMemberGetMemberResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) UserHasMemberGetMemberResponse.typeAdapter(gson);
    }
    if (SubmitOrderWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) SubmitOrderWrapper.typeAdapter(gson);
    }
    if (StoreWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) StoreWrapper.typeAdapter(gson);
    }
    if (StoreResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) StoreResponse.typeAdapter(gson);
    }
    if (ItemPropertiesResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) ItemPropertiesResponse.typeAdapter(gson);
    }
    if (AutoCompletePrediction.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AutoCompletePrediction.typeAdapter(gson);
    }
    if (VoucherWrapper.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) VoucherWrapper.typeAdapter(gson);
    }
    if (CustomPageResponse.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CustomPageResponse.typeAdapter(gson);
    }
    // The checks from here to the end all test classes from the model package, while the checks
    // above mostly test the wrapper package. BusinessHour, Order and LoyaltyProgramWrapper at the
    // top are model classes as well.
    if (Contact.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) Contact.typeAdapter(gson);
    }
    if (MemberGetMember.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MemberGetMember.typeAdapter(gson);
    }
    if (Payment.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) Payment.typeAdapter(gson);
    }
    if (Card.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) Card.typeAdapter(gson);
    }
    if (BusinessHourShift.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) BusinessHourShift.typeAdapter(gson);
    }
    // PaymentMethod sits far below PaymentMethodsResponse and PaymentMethodsList. That order does
    // not matter unless one of these classes extends another.
    if (PaymentMethod.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) PaymentMethod.typeAdapter(gson);
    }
    if (CustomPage.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) CustomPage.typeAdapter(gson);
    }
    if (MemberGetMemberCode.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) MemberGetMemberCode.typeAdapter(gson);
    }
    if (Token.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) Token.typeAdapter(gson);
    }
    // A new model class needs its own check in this chain. Without one, create returns null for it
    // and Gson resolves it through its other factories instead of the class's typeAdapter.
    if (AvailableDay.class.isAssignableFrom(type.getRawType())) {
      return (TypeAdapter<T>) AvailableDay.typeAdapter(gson);
    }
    // Null is how a Gson factory declines a type. Example: a request for String passes no check
    // above and ends here, so Gson uses its built-in String adapter.
    return null;
  }
}
