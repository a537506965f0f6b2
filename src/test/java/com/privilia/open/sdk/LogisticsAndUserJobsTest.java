/*
 * Reads the fixed lists the stub serves from its catalogue: logistics companies, dc delivery
 * addresses, the user owning the access token, and one page of shop user ids.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;

import com.privilia.open.sdk.request.logistics.CustomerAddressSearchRequest;
import com.privilia.open.sdk.request.logistics.LogisticsCompanySearchRequest;
import com.privilia.open.sdk.request.user.UserGetRequest;
import com.privilia.open.sdk.request.user.UsersListRequest;
import com.privilia.open.sdk.response.logistics.model.CustomerAddress;
import com.privilia.open.sdk.response.logistics.model.LogisticsCompany;
import com.privilia.open.sdk.response.user.UserResponse;
import com.privilia.open.sdk.response.user.UsersListResponse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 物流公司、分仓地址与用户
 */
public class LogisticsAndUserJobsTest extends StubTestSupport {

	@Test
	public void logisticsCompanies() throws Exception {
		List<LogisticsCompany> companies = ok(new LogisticsCompanySearchRequest()).getLogisticsCompanies();
		// Rows are indexed by position, so this relies on the reply keeping catalogue order.
		assertEquals(3, companies.size());
		assertEquals(1L, companies.get(0).getId().longValue());
		assertEquals("顺丰速运", companies.get(0).getName());
	}

	@Test
	public void dcDeliveryAddresses() throws Exception {
		List<CustomerAddress> addresses = ok(new CustomerAddressSearchRequest()).getCustomerAddresses();
		assertEquals(2, addresses.size());
		assertEquals("CD01", addresses.get(0).getDc());
		assertEquals("锦江区", addresses.get(0).getDistrict());
	}

	@Test
	public void currentUserIsTheOwnerOfTheAccessToken() throws Exception {
		// The stub answers with the catalogue user whose access_token equals settings'
		// accessToken.
		UserResponse user = ok(new UserGetRequest());
		assertEquals(9001L, user.getUserId().longValue());
		assertEquals("demo-shop", user.getUserName());
	}

	@Test
	public void shopUsersOnePage() throws Exception {
		UsersListRequest request = new UsersListRequest();
		// Over three users, page 2 of size 2 starts at (2-1)*2 = 2 and yields only 9003. The total
		// still counts all 3 users, not the page.
		request.setPageNo(2);
		request.setPageSize(2);
		UsersListResponse page = ok(request);
		assertEquals(Arrays.asList(9003L), page.getUserIds());
		assertEquals(3L, page.getTotalQuantity().longValue());
	}
}
